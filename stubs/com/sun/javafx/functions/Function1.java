/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.functions;

/**
 * A script function of one argument.
 */
public interface Function1<R, A1> {
    R invoke(A1 x1);
}
