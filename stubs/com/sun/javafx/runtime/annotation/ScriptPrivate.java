/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.annotation;

/**
 * Marks a member compiled from JavaFX Script with its script access or kind; it has no effect at run time.
 */
public @interface ScriptPrivate {
}
