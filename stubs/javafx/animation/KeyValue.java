/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;

/**
 * The value a target variable reaches at a key frame's time, and how it gets there.
 */
public class KeyValue implements KeyValue$Intf, FXObject {
    public Function0<? extends Object> $javafx$animation$KeyValue$value;
    public Interpolator $javafx$animation$KeyValue$interpolate = Interpolator.$LINEAR;
    public Pointer $javafx$animation$KeyValue$target;

    public Function0<? extends Object> get$javafx$animation$KeyValue$value() {
        return $javafx$animation$KeyValue$value;
    }

    public Function0<? extends Object> set$javafx$animation$KeyValue$value(Function0<? extends Object> value) {
        return $javafx$animation$KeyValue$value = value;
    }

    public Interpolator get$javafx$animation$KeyValue$interpolate() {
        return $javafx$animation$KeyValue$interpolate;
    }

    public Interpolator set$javafx$animation$KeyValue$interpolate(Interpolator interpolate) {
        return $javafx$animation$KeyValue$interpolate = interpolate;
    }

    public Pointer get$javafx$animation$KeyValue$target() {
        return $javafx$animation$KeyValue$target;
    }

    public Pointer set$javafx$animation$KeyValue$target(Pointer target) {
        return $javafx$animation$KeyValue$target = target;
    }

    public void initialize$() {
    }

    public KeyValue(boolean dummy) {
    }
}
