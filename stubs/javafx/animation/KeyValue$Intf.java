/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.animation;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.Pointer;

public interface KeyValue$Intf extends FXObject {
    Function0<? extends Object> get$javafx$animation$KeyValue$value();

    Function0<? extends Object> set$javafx$animation$KeyValue$value(Function0<? extends Object> value);

    Interpolator get$javafx$animation$KeyValue$interpolate();

    Interpolator set$javafx$animation$KeyValue$interpolate(Interpolator interpolate);

    Pointer get$javafx$animation$KeyValue$target();

    Pointer set$javafx$animation$KeyValue$target(Pointer target);
}
