// Refined Storage stand-in.
package com.raoulvdberge.refinedstorage.tile.config;
import com.raoulvdberge.refinedstorage.tile.TileNode;
import com.raoulvdberge.refinedstorage.tile.data.TileDataParameter;
public interface IPrioritizable {
    int getPriority();
    void setPriority(int priority);
    static <T extends TileNode<? extends IPrioritizable>> TileDataParameter<Integer, T> createParameter() {
        return new TileDataParameter<>(t -> t.getNode().getPriority(), (t, v) -> t.getNode().setPriority(v));
    }
}
