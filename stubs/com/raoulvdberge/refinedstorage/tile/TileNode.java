// Refined Storage stand-in: makes its node once.
package com.raoulvdberge.refinedstorage.tile;
import com.raoulvdberge.refinedstorage.tile.data.TileDataManager;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public abstract class TileNode<N> extends TileEntity {
    protected TileDataManager dataManager = new TileDataManager();
    private N node;
    public abstract N createNode(World world, BlockPos pos);
    public abstract String getNodeId();
    public N getNode() {
        // Caches the node here, unlike Refined Storage's per-world node manager lookup.
        return node == null ? node = createNode(field_145850_b, field_174879_c) : node;
    }
}
