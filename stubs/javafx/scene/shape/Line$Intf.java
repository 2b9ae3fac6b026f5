/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node$Intf;
import javafx.scene.paint.Color;

public interface Line$Intf extends Node$Intf {
    FloatVariable get$startX();

    FloatVariable get$startY();

    FloatVariable get$endX();

    FloatVariable get$endY();

    ObjectVariable<Color> get$stroke();
}
