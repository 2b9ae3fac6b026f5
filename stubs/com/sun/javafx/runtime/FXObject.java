/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime;

/**
 * An object of a script class: built with its boolean constructor, its variables set, then initialized.
 */
public interface FXObject {
    void initialize$();
}
