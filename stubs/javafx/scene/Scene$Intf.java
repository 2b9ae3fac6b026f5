/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

public interface Scene$Intf extends FXObject {
    SequenceVariable<Node$Intf> get$content();

    FloatVariable get$javafx$scene$Scene$width();

    FloatVariable get$javafx$scene$Scene$height();
}
