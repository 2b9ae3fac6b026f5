/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.animation;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

public interface Timeline$Intf extends FXObject {
    SequenceVariable<KeyFrame$Intf> get$keyFrames();

    FloatVariable get$repeatCount();

    void play();
}
