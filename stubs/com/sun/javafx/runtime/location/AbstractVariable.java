/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.location;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A variable: it holds a value that is set, or follows a binding over other locations. A bound
 * value is recomputed when it is read after one of those locations changed, so a change runs
 * through whole chains of bindings.
 */
public abstract class AbstractVariable implements Location {
    private final Object defaultValue;
    private final List<Location> dependents = new ArrayList<Location>();
    private Supplier<?> binding;
    private Location[] sources = new Location[0];
    private boolean needDefault = true;
    private boolean valid = true;
    private Object value;

    protected AbstractVariable(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    /**
     * True until the variable is set or bound.
     */
    public boolean needDefault() {
        return needDefault;
    }

    /**
     * Gives the type's default: 0, 0.0, null or the empty sequence.
     */
    public void setDefault() {
        setValue(defaultValue);
    }

    public Object get() {
        if (!valid) {
            // Every source is brought up to date, even one the binding does not read this time,
            // so that its next change reaches this variable again.
            for (Location source : sources) {
                source.get();
            }
            value = binding.get();
            valid = true;
        }
        return value;
    }

    public void setValue(Object newValue) {
        needDefault = false;
        value = newValue;
        for (Location dependent : dependents) {
            dependent.invalidate();
        }
    }

    /**
     * Makes the value follow the binding, recomputed whenever one of the sources changes.
     */
    public void bindTo(Supplier<?> newBinding, Location... newSources) {
        needDefault = false;
        binding = newBinding;
        sources = newSources;
        for (Location source : newSources) {
            source.addDependent(this);
        }
        invalidate();
    }

    /**
     * Follows the location's value.
     */
    public void bind(boolean lazy, final Location location) {
        bindTo(() -> location.get(), location);
    }

    public void bindFromLiteral(boolean lazy, Location location) {
        bind(lazy, location);
    }

    public void addDependent(Location dependent) {
        if (!dependents.contains(dependent)) {
            dependents.add(dependent);
        }
    }

    public void invalidate() {
        if (valid && binding != null) {
            valid = false;
            for (Location dependent : dependents) {
                dependent.invalidate();
            }
        }
    }

    static Location[] join(Location[] first, Location[] second) {
        Location[] all = new Location[first.length + second.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(second, 0, all, first.length, second.length);
        return all;
    }
}
