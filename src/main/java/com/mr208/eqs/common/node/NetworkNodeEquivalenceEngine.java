/*
 * Node state for the equivalence engine: priority and access type sit in plain fields behind
 * Refined Storage's config interfaces, and energy usage comes from the mod's static cost.
 */
package com.mr208.eqs.common.node;

import com.mr208.eqs.EquivalentStorage;
import com.raoulvdberge.refinedstorage.api.storage.AccessType;
import com.raoulvdberge.refinedstorage.tile.config.IAccessType;
import com.raoulvdberge.refinedstorage.tile.config.IPrioritizable;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class NetworkNodeEquivalenceEngine implements IPrioritizable, IAccessType {

    private int priority;
    /**
     * Starts out allowing both insert and extract.
     */
    private AccessType accessType = AccessType.INSERT_EXTRACT;

    public NetworkNodeEquivalenceEngine(World world, BlockPos pos) {
    }

    public int getEnergyUsage() {
        // Read on each call rather than cached, so a later change to the static cost shows up at
        // once.
        return EquivalentStorage.equivalenceEngineCost;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public AccessType getAccessType() {
        return accessType;
    }

    @Override
    public void setAccessType(AccessType accessType) {
        this.accessType = accessType;
    }
}
