// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
public class World {
    public boolean field_72995_K;
    public final Map<BlockPos, TileEntity> tiles = new HashMap<>();
    /**
     * Reads only the map, with no chunk lookup.
     */
    public TileEntity func_175625_s(BlockPos pos) {
        return tiles.get(pos);
    }
}
