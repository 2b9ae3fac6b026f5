/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime;

/**
 * Thrown by the main method of a script class that has no run function.
 */
public class NoMainException extends RuntimeException {
    public NoMainException(String className) {
        super("Class " + className + " has no main script code");
    }
}
