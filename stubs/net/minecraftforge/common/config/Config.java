// Forge stand-in.
package net.minecraftforge.common.config;
public @interface Config {
    String modid();
    String name();
    @interface Comment {
        String value();
    }
    /**
     * Only min here; Forge's RangeInt also has max.
     */
    @interface RangeInt {
        int min();
    }
}
