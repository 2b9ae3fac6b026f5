/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.animation;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.lang.Duration;

public interface KeyFrame$Intf extends FXObject {
    ObjectVariable<Duration> get$time();

    SequenceVariable<KeyValue$Intf> get$values();
}
