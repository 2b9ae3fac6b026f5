/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene.transform;

import com.sun.javafx.runtime.location.FloatVariable;

public interface Scale$Intf extends Transform$Intf {
    FloatVariable get$x();

    FloatVariable get$y();
}
