/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class SequenceVariable<T> extends AbstractVariable implements SequenceLocation<T> {
    private final TypeInfo<T> typeInfo;

    protected SequenceVariable(TypeInfo<T> typeInfo) {
        super(typeInfo.emptySequence);
        this.typeInfo = typeInfo;
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> typeInfo) {
        return new SequenceVariable<T>(typeInfo);
    }

    public static <T> SequenceVariable<T> make(TypeInfo<T> typeInfo, Sequence<? extends T> value) {
        SequenceVariable<T> variable = new SequenceVariable<T>(typeInfo);
        variable.setValue(value);
        return variable;
    }

    @SuppressWarnings("unchecked")
    public Sequence<T> getAsSequence() {
        return (Sequence<T>) get();
    }

    /**
     * The element at the index, or the element type's default when the index is out of range.
     */
    public T get(int index) {
        return getAsSequence().get(index);
    }

    public void setAsSequence(Sequence<? extends T> value) {
        setValue(value);
    }

    public void setAsSequenceFromLiteral(Sequence<? extends T> value) {
        setValue(value);
    }

    /**
     * Appends the element to a new sequence, so a sequence shared with others is left as it was.
     */
    public void insert(T element) {
        ArraySequence<T> elements = new ArraySequence<T>(typeInfo);
        elements.add(getAsSequence());
        elements.add(element);
        setValue(elements);
    }
}
