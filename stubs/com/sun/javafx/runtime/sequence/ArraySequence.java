/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;
import java.util.Formatter;
import java.util.Iterator;
import java.util.List;

import com.sun.javafx.runtime.TypeInfo;

/**
 * A sequence built by adding elements, or the elements of other sequences, in order.
 */
public class ArraySequence<T> implements Sequence<T> {
    private final TypeInfo<T> typeInfo;
    private final List<T> elements;

    public ArraySequence(TypeInfo<T> typeInfo) {
        this(0, typeInfo);
    }

    public ArraySequence(int capacity, TypeInfo<T> typeInfo) {
        this.typeInfo = typeInfo;
        this.elements = new ArrayList<T>(capacity);
    }

    public void add(T element) {
        elements.add(element);
    }

    /**
     * Appends the sequence's elements, not the sequence: sequences never nest.
     */
    public void add(Sequence<? extends T> sequence) {
        for (T element : sequence) {
            elements.add(element);
        }
    }

    public int size() {
        return elements.size();
    }

    public T get(int index) {
        return index >= 0 && index < elements.size() ? elements.get(index) : typeInfo.defaultValue;
    }

    public Iterator<T> iterator() {
        return elements.iterator();
    }

    public void formatTo(Formatter formatter, int flags, int width, int precision) {
        for (T element : elements) {
            formatter.format("%s", element);
        }
    }
}
