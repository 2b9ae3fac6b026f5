/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * The element type of a sequence or variable: its default value and its empty sequence.
 */
public class TypeInfo<T> {
    public static final TypeInfo<java.lang.Float> Float = new TypeInfo<java.lang.Float>(0.0F);
    public static final TypeInfo<java.lang.Integer> Integer = new TypeInfo<java.lang.Integer>(0);
    public static final TypeInfo<java.lang.String> String = new TypeInfo<java.lang.String>(null);
    private static final TypeInfo<Object> OBJECT = new TypeInfo<Object>(null);

    public final T defaultValue;
    public final Sequence<T> emptySequence;

    private TypeInfo(T defaultValue) {
        this.defaultValue = defaultValue;
        this.emptySequence = new ArraySequence<T>(this);
    }

    /**
     * Objects of every class share one type: their default is null.
     */
    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }
}
