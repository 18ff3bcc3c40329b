/*
 * Mod entry point: pre-initialization copies the configured engine energy cost into a static field
 * that engine nodes read, sets up the mod's networking, then registers a GUI handler keyed by this
 * mod instance.
 */
package com.mr208.eqs;

import com.mr208.eqs.handler.ConfigHandler;
import com.mr208.eqs.handler.GuiHandler;
import com.mr208.eqs.handler.NetworkHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = "eqs")
public class EquivalentStorage {

    public static int equivalenceEngineCost;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        equivalenceEngineCost = ConfigHandler.EQUIVALENCE_ENGINE_ENERGY_COST;
        NetworkHandler.onInit();
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
    }
}
