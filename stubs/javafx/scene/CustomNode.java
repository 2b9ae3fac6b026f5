/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene;

import java.awt.Graphics2D;

import com.sun.javafx.runtime.location.ObjectVariable;

/**
 * A node whose content is the node its create() returns.
 */
public abstract class CustomNode extends Node implements CustomNode$Intf {
    public final ObjectVariable<Node$Intf> $javafx$scene$CustomNode$impl_content = ObjectVariable.make();

    public static void applyDefaults$javafx$scene$CustomNode$impl_content(CustomNode me) {
        me.$javafx$scene$CustomNode$impl_content.setDefault();
    }

    public static void addTriggers$(CustomNode$Intf me) {
    }

    /**
     * Called from the subclass's initialize$ once every variable has its value, so create() sees
     * them all.
     */
    public static void userInit$(CustomNode$Intf me) {
        ((CustomNode) me).$javafx$scene$CustomNode$impl_content.setFromLiteral(me.create());
    }

    public static void postInit$(CustomNode$Intf me) {
    }

    protected void impl_draw(Graphics2D g) {
        Node$Intf content = $javafx$scene$CustomNode$impl_content.get();
        if (content != null) {
            content.impl_paint(g);
        }
    }

    public CustomNode(boolean dummy) {
        super(dummy);
    }
}
