/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene.transform;

import java.awt.geom.AffineTransform;

import com.sun.javafx.runtime.FXObject;

public abstract class Transform implements Transform$Intf, FXObject {
    /**
     * Moves by x across and y down.
     */
    public static Transform$Intf translate(final float x, final float y) {
        Transform translate = new Transform(true) {
            public AffineTransform impl_getAffine() {
                return AffineTransform.getTranslateInstance(x, y);
            }
        };
        translate.initialize$();
        return translate;
    }

    /**
     * The variables start at their defaults, and a transform does nothing of its own.
     */
    public void initialize$() {
    }

    public Transform(boolean dummy) {
    }
}
