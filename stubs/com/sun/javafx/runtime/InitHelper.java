/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.location.AbstractVariable;

/**
 * Ends an object's initialization.
 */
public class InitHelper {
    /**
     * The variables are live from the moment they are set or bound, and this stand-in keeps no
     * triggers to hold back until initialization ends, so there is nothing left to finish.
     */
    public static void finish(AbstractVariable[] variables) {
    }
}
