/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene;

import com.sun.javafx.runtime.location.SequenceVariable;

public interface Group$Intf extends Node$Intf {
    SequenceVariable<Node$Intf> get$content();
}
