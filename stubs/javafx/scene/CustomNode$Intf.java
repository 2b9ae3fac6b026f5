/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene;

public interface CustomNode$Intf extends Node$Intf {
    /**
     * Builds the node's content; called once, while the node initializes.
     */
    Node$Intf create();
}
