/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.sequence;

import com.sun.javafx.runtime.TypeInfo;

public class Sequences {
    /**
     * The integers from lower to upper, both included; empty when upper is below lower.
     */
    public static Sequence<Integer> range(int lower, int upper) {
        ArraySequence<Integer> range = new ArraySequence<Integer>(Math.max(0, upper - lower + 1), TypeInfo.Integer);
        for (int i = lower; i <= upper; i++) {
            range.add(i);
        }
        return range;
    }

    /**
     * lower, lower + 1, ... up to upper, both included; empty when upper is below lower.
     */
    public static Sequence<Float> range(float lower, float upper) {
        ArraySequence<Float> range = new ArraySequence<Float>(TypeInfo.Float);
        for (int i = 0; lower + i <= upper; i++) {
            range.add(lower + i);
        }
        return range;
    }

    /**
     * The sequence, or the type's empty sequence for null.
     */
    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> forceNonNull(TypeInfo<T> typeInfo, Sequence<? extends T> sequence) {
        return sequence != null ? (Sequence<T>) sequence : typeInfo.emptySequence;
    }

    public static <T> Sequence<T> singleton(TypeInfo<T> typeInfo, T element) {
        ArraySequence<T> singleton = new ArraySequence<T>(1, typeInfo);
        singleton.add(element);
        return singleton;
    }

    /**
     * Sequences are not changed once handed on, so a shared one is used as it is.
     */
    public static <T> Sequence<T> noteShared(Sequence<T> sequence) {
        return sequence;
    }
}
