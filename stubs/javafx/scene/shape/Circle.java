/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene.shape;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.Node;
import javafx.scene.paint.Color;

/**
 * A disc, filled with its fill color.
 */
public class Circle extends Node implements Circle$Intf {
    public final FloatVariable $centerX = FloatVariable.make();
    public final FloatVariable $centerY = FloatVariable.make();
    public final FloatVariable $radius = FloatVariable.make();
    public final ObjectVariable<Color> $fill = ObjectVariable.make();

    public FloatVariable get$centerX() {
        return $centerX;
    }

    public FloatVariable get$centerY() {
        return $centerY;
    }

    public FloatVariable get$radius() {
        return $radius;
    }

    public ObjectVariable<Color> get$fill() {
        return $fill;
    }

    /**
     * Only the fill is painted, whereas the library's Circle, being a Shape, also draws its
     * stroke.
     */
    protected void impl_draw(Graphics2D g) {
        if ($fill.get() != null) {
            float r = $radius.getAsFloat();
            g.setColor($fill.get().impl_getAwtColor());
            g.fill(new Ellipse2D.Float($centerX.getAsFloat() - r, $centerY.getAsFloat() - r, 2 * r, 2 * r));
        }
    }

    public Circle(boolean dummy) {
        super(dummy);
    }
}
