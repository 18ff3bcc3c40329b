/*
 * Ties the equivalence engine block entity to a Refined Storage network node. createNode builds a
 * NetworkNodeEquivalenceEngine for the world, and getNodeId returns a fixed id string. The
 * constructor registers the shared priority and access type parameters with this tile's data
 * manager so that both are watched.
 */
package com.mr208.eqs.common.tile;

import com.mr208.eqs.common.node.NetworkNodeEquivalenceEngine;
import com.raoulvdberge.refinedstorage.api.storage.AccessType;
import com.raoulvdberge.refinedstorage.tile.TileNode;
import com.raoulvdberge.refinedstorage.tile.config.IAccessType;
import com.raoulvdberge.refinedstorage.tile.config.IPrioritizable;
import com.raoulvdberge.refinedstorage.tile.data.TileDataParameter;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEquivalenceEngine extends TileNode<NetworkNodeEquivalenceEngine> {

    //Parameters
    public static final TileDataParameter<Integer, TileEquivalenceEngine> PRIORITY = IPrioritizable.createParameter();
    public static final TileDataParameter<AccessType, TileEquivalenceEngine> ACCESS_TYPE = IAccessType.createParameter();

    @Override
    public NetworkNodeEquivalenceEngine createNode(World world, BlockPos blockPos) {
        return new NetworkNodeEquivalenceEngine(world, field_174879_c);
    }

    @Override
    public String getNodeId() {
        return "equivalence_engine";
    }

    public TileEquivalenceEngine() {
        dataManager.addWatchedParameter(PRIORITY);
        dataManager.addWatchedParameter(ACCESS_TYPE);
    }
}
