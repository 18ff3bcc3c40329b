// Refined Storage stand-in.
package com.raoulvdberge.refinedstorage.tile.data;
import java.util.function.*;
/**
 * Holds no serializer, unlike Refined Storage's parameter.
 */
public record TileDataParameter<T, E>(Function<E, T> getter, BiConsumer<E, T> setter) {
}
