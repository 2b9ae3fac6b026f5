/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.annotation;

/**
 * Names the script variable that a mangled field was compiled from.
 */
public @interface SourceName {
    String value();
}
