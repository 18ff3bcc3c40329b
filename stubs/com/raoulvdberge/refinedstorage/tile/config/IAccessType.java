// Refined Storage stand-in.
package com.raoulvdberge.refinedstorage.tile.config;
import com.raoulvdberge.refinedstorage.api.storage.AccessType;
import com.raoulvdberge.refinedstorage.tile.TileNode;
import com.raoulvdberge.refinedstorage.tile.data.TileDataParameter;
public interface IAccessType {
    AccessType getAccessType();
    void setAccessType(AccessType type);
    static <T extends TileNode<? extends IAccessType>> TileDataParameter<AccessType, T> createParameter() {
        return new TileDataParameter<>(t -> t.getNode().getAccessType(), (t, v) -> t.getNode().setAccessType(v));
    }
}
