/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.stage;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsEnvironment;
import java.awt.RenderingHints;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.Timer;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node$Intf;
import javafx.scene.Scene$Intf;

/**
 * A window showing a scene.
 */
public class Stage implements Stage$Intf, FXObject {
    public final ObjectVariable<String> $title = ObjectVariable.make();
    public final FloatVariable $width = FloatVariable.make();
    public final FloatVariable $height = FloatVariable.make();
    public final ObjectVariable<Scene$Intf> $scene = ObjectVariable.make();

    public ObjectVariable<String> get$title() {
        return $title;
    }

    public FloatVariable get$width() {
        return $width;
    }

    public FloatVariable get$height() {
        return $height;
    }

    public ObjectVariable<Scene$Intf> get$scene() {
        return $scene;
    }

    /**
     * Opens the window, sized by the stage or else by its scene, and repaints it 25 times a second
     * so that changes to bound variables show. Closing it ends the program. Without a display it
     * opens nothing.
     */
    public void initialize$() {
        if (GraphicsEnvironment.isHeadless()) {
            return;
        }
        JFrame frame = new JFrame($title.get());
        final JComponent canvas = new JComponent() {
            protected void paintComponent(Graphics graphics) {
                Graphics2D g = (Graphics2D) graphics.create();
                g.setColor(java.awt.Color.WHITE);
                g.fillRect(0, 0, getWidth(), getHeight());
                g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
                if ($scene.get() != null) {
                    for (Node$Intf node : $scene.get().get$content().getAsSequence()) {
                        node.impl_paint(g);
                    }
                }
                g.dispose();
            }
        };
        frame.add(canvas);
        if ($width.getAsFloat() > 0 && $height.getAsFloat() > 0) {
            frame.setSize((int) $width.getAsFloat(), (int) $height.getAsFloat());
        } else if ($scene.get() != null) {
            canvas.setPreferredSize(new Dimension((int) $scene.get().get$javafx$scene$Scene$width().getAsFloat(),
                    (int) $scene.get().get$javafx$scene$Scene$height().getAsFloat()));
            frame.pack();
        }
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setVisible(true);
        new Timer(40, event -> canvas.repaint()).start();
    }

    public Stage(boolean dummy) {
    }
}
