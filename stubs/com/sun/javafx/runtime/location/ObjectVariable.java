/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> extends AbstractVariable implements ObjectLocation<T> {
    protected ObjectVariable() {
        super(null);
    }

    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>();
    }

    public static <T> ObjectVariable<T> make(T value) {
        ObjectVariable<T> variable = new ObjectVariable<T>();
        variable.setValue(value);
        return variable;
    }

    /**
     * A variable bound to the expression, which is recomputed when one of its static dependents or
     * of the given locations changes.
     */
    public static <T> ObjectVariable<T> make(T defaultValue, boolean lazy, final ObjectBindingExpression<T> expression, Location... dependencies) {
        ObjectVariable<T> variable = new ObjectVariable<T>();
        variable.bindTo(() -> expression.computeValue(), join(expression.getStaticDependents(), dependencies));
        return variable;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) super.get();
    }

    public void setFromLiteral(T value) {
        setValue(value);
    }
}
