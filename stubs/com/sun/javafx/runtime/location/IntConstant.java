/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.location;

/**
 * A location whose value never changes.
 */
public class IntConstant {
    public static IntLocation make(int value) {
        IntVariable constant = IntVariable.make();
        constant.setAsInt(value);
        return constant;
    }
}
