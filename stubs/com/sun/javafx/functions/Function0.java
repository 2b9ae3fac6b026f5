/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.functions;

/**
 * A script function of no arguments.
 */
public interface Function0<R> {
    R invoke();
}
