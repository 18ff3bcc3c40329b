// Refined Storage stand-in; one JVM here, so nothing to sync.
package com.raoulvdberge.refinedstorage.tile.data;
public class TileDataManager {
    public void addWatchedParameter(TileDataParameter<?, ?> parameter) {
    }
}
