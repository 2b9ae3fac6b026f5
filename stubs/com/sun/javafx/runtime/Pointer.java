/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;

/**
 * A reference to a variable, through which an animation reads and writes it.
 */
public class Pointer {
    private final AbstractVariable location;

    private Pointer(AbstractVariable location) {
        this.location = location;
    }

    public static Pointer make(AbstractVariable location) {
        return new Pointer(location);
    }

    public Object get() {
        return location.get();
    }

    public void set(Object value) {
        location.setValue(value);
    }
}
