/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.location;

/**
 * A place that holds a value, and tells the locations that depend on it when that value changes.
 */
public interface Location {
    /**
     * The current value, boxed; a bound location brings it up to date first.
     */
    Object get();

    void addDependent(Location dependent);

    /**
     * Marks the value out of date, and with it every dependent's.
     */
    void invalidate();
}
