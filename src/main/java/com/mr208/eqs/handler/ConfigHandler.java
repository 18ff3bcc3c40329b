/*
 * Holds a Forge-annotated config value for the engine's per-tick energy cost, which defaults to 2
 * and may not go below zero.
 */
package com.mr208.eqs.handler;

import net.minecraftforge.common.config.Config;

@Config(modid = "eqs", name = "equivalent_storage")
public class ConfigHandler {

    @Config.Comment("Energy usage per Tick of the Equivalence Engine. This value is overriden by server settings")
    @Config.RangeInt(min=0)
    public static int EQUIVALENCE_ENGINE_ENERGY_COST = 2;


}
