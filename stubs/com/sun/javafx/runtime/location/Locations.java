/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;

public class Locations {
    /**
     * The same location, seen as holding the wider type.
     */
    @SuppressWarnings("unchecked")
    public static <T, V extends T> ObjectLocation<T> upcast(TypeInfo<T> typeInfo, ObjectLocation<V> location) {
        return (ObjectLocation<T>) location;
    }

    /**
     * An int location that follows a float location, its value truncated toward zero.
     */
    public static class NumericToIntLocationConversionWrapper extends IntVariable {
        public NumericToIntLocationConversionWrapper(final FloatLocation location, TypeInfo<Float> typeInfo) {
            bindTo(() -> (int) location.getAsFloat(), location);
        }
    }
}
