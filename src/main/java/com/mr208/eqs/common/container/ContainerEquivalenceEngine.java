/*
 * Carries the engine tile in a public field so the engine screen can read its priority and access
 * type from it.
 */
package com.mr208.eqs.common.container;

import com.mr208.eqs.common.tile.TileEquivalenceEngine;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class ContainerEquivalenceEngine extends Container {

    public final TileEquivalenceEngine tile;

    public ContainerEquivalenceEngine(TileEquivalenceEngine tile, EntityPlayer player) {
        this.tile = tile;
    }
}
