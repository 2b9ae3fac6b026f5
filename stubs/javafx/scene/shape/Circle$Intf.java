/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene.shape;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node$Intf;
import javafx.scene.paint.Color;

public interface Circle$Intf extends Node$Intf {
    FloatVariable get$centerX();

    FloatVariable get$centerY();

    FloatVariable get$radius();

    ObjectVariable<Color> get$fill();
}
