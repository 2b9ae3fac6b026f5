/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.swing.SwingUtilities;

import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * Starts a script: the main method of a script class hands itself here.
 */
public class Entry {
    /**
     * Calls the class's static javafx$run$ with the arguments as a sequence of strings, on the Swing
     * event thread, where the stages paint and the timelines tick.
     */
    public static void start(Class<?> scriptClass, String[] args) throws Throwable {
        final Method run = scriptClass.getMethod("javafx$run$", Sequence.class);
        final ArraySequence<String> arguments = new ArraySequence<String>(args.length, TypeInfo.String);
        for (String arg : args) {
            arguments.add(arg);
        }
        final Throwable[] failure = new Throwable[1];
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                try {
                    run.invoke(null, arguments);
                } catch (InvocationTargetException e) {
                    failure[0] = e.getCause();
                } catch (IllegalAccessException e) {
                    failure[0] = e;
                }
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
    }
}
