/*
 * Engine screen that draws the tile's priority and access type as two text lines, each read by
 * applying a static data parameter getter to the container's tile.
 */
package com.mr208.eqs.client.gui;

import com.mr208.eqs.common.container.ContainerEquivalenceEngine;
import com.mr208.eqs.common.tile.TileEquivalenceEngine;

import net.minecraft.client.gui.inventory.GuiContainer;

public class GuiEquivalenceEngine extends GuiContainer {

    private final ContainerEquivalenceEngine container;

    public GuiEquivalenceEngine(ContainerEquivalenceEngine container) {
        super(container);
        this.container = container;
    }

    @Override
    public void func_146979_b(int mouseX, int mouseY) {
        // Same x, with y 13 apart, so the two lines stack.
        field_146289_q.func_78276_b("Priority: " + TileEquivalenceEngine.PRIORITY.getter().apply(container.tile), 7, 7, 4210752);
        field_146289_q.func_78276_b("Access: " + TileEquivalenceEngine.ACCESS_TYPE.getter().apply(container.tile), 7, 20, 4210752);
    }
}
