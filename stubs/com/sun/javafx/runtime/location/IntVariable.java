/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.location;

public class IntVariable extends AbstractVariable implements IntLocation {
    protected IntVariable() {
        super(0);
    }

    public static IntVariable make() {
        return new IntVariable();
    }

    public int getAsInt() {
        return ((Number) get()).intValue();
    }

    public void setAsInt(int value) {
        setValue(value);
    }

    public void setAsIntFromLiteral(int value) {
        setValue(value);
    }
}
