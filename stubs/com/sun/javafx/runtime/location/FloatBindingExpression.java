/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.location;

/**
 * The expression of a bound float variable, and the locations it reads.
 */
public abstract class FloatBindingExpression {
    public abstract float computeValue();

    protected Location[] getStaticDependents() {
        return new Location[0];
    }
}
