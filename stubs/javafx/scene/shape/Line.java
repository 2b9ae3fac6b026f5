/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene.shape;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;
import javafx.scene.paint.Color;

/**
 * A line from (startX, startY) to (endX, endY), stroked with its stroke color.
 */
public class Line extends Node implements Line$Intf {
    public final FloatVariable $startX = FloatVariable.make();
    public final FloatVariable $startY = FloatVariable.make();
    public final FloatVariable $endX = FloatVariable.make();
    public final FloatVariable $endY = FloatVariable.make();
    public final ObjectVariable<Color> $stroke = ObjectVariable.make();

    public FloatVariable get$startX() {
        return $startX;
    }

    public FloatVariable get$startY() {
        return $startY;
    }

    public FloatVariable get$endX() {
        return $endX;
    }

    public FloatVariable get$endY() {
        return $endY;
    }

    public ObjectVariable<Color> get$stroke() {
        return $stroke;
    }

    /**
     * The line is drawn with whatever stroke the Graphics2D already has, while the library's Line
     * takes its width and dashes from its own variables.
     */
    protected void impl_draw(Graphics2D g) {
        if ($stroke.get() != null) {
            g.setColor($stroke.get().impl_getAwtColor());
            g.draw(new Line2D.Float($startX.getAsFloat(), $startY.getAsFloat(), $endX.getAsFloat(), $endY.getAsFloat()));
        }
    }

    public Line(boolean dummy) {
        super(dummy);
    }
}
