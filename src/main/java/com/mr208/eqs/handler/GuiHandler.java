/*
 * Maps GUI ids to the engine's container and screen. The server side gets a
 * ContainerEquivalenceEngine for the tile at the given coordinates, and the client side wraps such
 * a container in a GuiEquivalenceEngine. Any id other than EQUIVALENCE_ENGINE yields null on both
 * sides.
 */
package com.mr208.eqs.handler;

import com.mr208.eqs.client.gui.GuiEquivalenceEngine;
import com.mr208.eqs.common.container.ContainerEquivalenceEngine;
import com.mr208.eqs.common.tile.TileEquivalenceEngine;

import javax.annotation.Nullable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

    public static final int EQUIVALENCE_ENGINE = 0;

    private Container getContainer(int ID, EntityPlayer player, TileEntity tile) {
        switch (ID) {
            // Expects the tile at that position to be a TileEquivalenceEngine; any other tile
            // makes the cast throw.
            case EQUIVALENCE_ENGINE: return new ContainerEquivalenceEngine((TileEquivalenceEngine) tile, player);
            default: return null;
        }
    }

    @Nullable
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        return getContainer(ID, player, world.func_175625_s(new BlockPos(x, y, z)));
    }

    @Nullable
    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tile = world.func_175625_s(new BlockPos(x, y, z));
        switch (ID) {
            // The client builds its own container from the client-side tile through getContainer,
            // then hands it to the screen.
            case EQUIVALENCE_ENGINE: return new GuiEquivalenceEngine((ContainerEquivalenceEngine) getContainer(ID, player, tile));
            default: return null;
        }
    }
}
