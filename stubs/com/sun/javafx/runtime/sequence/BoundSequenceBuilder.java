/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.sequence;

import java.util.ArrayList;
import java.util.List;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * Builds a bound sequence literal out of one location per element.
 */
public class BoundSequenceBuilder<T> {
    private final TypeInfo<T> typeInfo;
    private final List<ObjectLocation<? extends T>> locations;

    public BoundSequenceBuilder(int capacity, TypeInfo<T> typeInfo) {
        this.typeInfo = typeInfo;
        this.locations = new ArrayList<ObjectLocation<? extends T>>(capacity);
    }

    public void add(ObjectLocation<? extends T> location) {
        locations.add(location);
    }

    /**
     * A sequence location holding the elements' current values, which follows each of them.
     */
    public SequenceLocation<T> toSequence() {
        SequenceVariable<T> sequence = SequenceVariable.make(typeInfo);
        sequence.bindTo(() -> {
            ArraySequence<T> elements = new ArraySequence<T>(locations.size(), typeInfo);
            for (ObjectLocation<? extends T> location : locations) {
                elements.add(location.get());
            }
            return elements;
        }, locations.toArray(new Location[0]));
        return sequence;
    }
}
