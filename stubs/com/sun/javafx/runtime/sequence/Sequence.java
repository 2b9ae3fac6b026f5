/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.sequence;

import java.util.Formattable;

/**
 * An ordered list of elements that is not changed once it is handed on. Formatted with %s, it
 * writes its elements one after another.
 */
public interface Sequence<T> extends Iterable<T>, Formattable {
    int size();

    /**
     * The element at the index, or the element type's default when the index is out of range.
     */
    T get(int index);
}
