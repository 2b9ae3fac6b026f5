/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.location;

/**
 * The expression of a bound object variable, and the locations it reads.
 */
public abstract class ObjectBindingExpression<T> {
    public abstract T computeValue();

    protected Location[] getStaticDependents() {
        return new Location[0];
    }
}
