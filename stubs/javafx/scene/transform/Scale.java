/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene.transform;

import java.awt.geom.AffineTransform;

import com.sun.javafx.runtime.location.FloatVariable;

/**
 * Scales by x across and y down, about the origin.
 */
public class Scale extends Transform implements Scale$Intf {
    public final FloatVariable $x = FloatVariable.make();
    public final FloatVariable $y = FloatVariable.make();

    public FloatVariable get$x() {
        return $x;
    }

    public FloatVariable get$y() {
        return $y;
    }

    public AffineTransform impl_getAffine() {
        return AffineTransform.getScaleInstance($x.getAsFloat(), $y.getAsFloat());
    }

    public Scale(boolean dummy) {
        super(dummy);
    }
}
