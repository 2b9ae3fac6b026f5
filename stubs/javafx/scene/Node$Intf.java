/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene;

import java.awt.Graphics2D;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.transform.Transform$Intf;

public interface Node$Intf extends FXObject {
    SequenceVariable<Transform$Intf> get$transforms();

    /**
     * Paints the node under its transforms.
     */
    void impl_paint(Graphics2D g);
}
