/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.location;

public class FloatVariable extends AbstractVariable implements FloatLocation {
    protected FloatVariable() {
        super(0.0F);
    }

    public static FloatVariable make() {
        return new FloatVariable();
    }

    /**
     * A variable bound to the expression, which is recomputed when one of its static dependents or
     * of the given locations changes.
     */
    public static FloatVariable make(boolean lazy, final FloatBindingExpression expression, Location... dependencies) {
        FloatVariable variable = new FloatVariable();
        variable.bindTo(() -> expression.computeValue(), join(expression.getStaticDependents(), dependencies));
        return variable;
    }

    public float getAsFloat() {
        return ((Number) get()).floatValue();
    }

    public void setAsFloat(float value) {
        setValue(value);
    }

    public void setAsFloatFromLiteral(float value) {
        setValue(value);
    }
}
