/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene;

import java.awt.Graphics2D;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * A node that paints its content in list order.
 */
public class Group extends Node implements Group$Intf {
    public final SequenceVariable<Node$Intf> $content = SequenceVariable.make(TypeInfo.<Node$Intf>getTypeInfo());

    public SequenceVariable<Node$Intf> get$content() {
        return $content;
    }

    protected void impl_draw(Graphics2D g) {
        for (Node$Intf node : $content.getAsSequence()) {
            node.impl_paint(g);
        }
    }

    public Group(boolean dummy) {
        super(dummy);
    }
}
