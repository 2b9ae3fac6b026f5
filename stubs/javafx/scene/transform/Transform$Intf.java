/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene.transform;

import java.awt.geom.AffineTransform;

import com.sun.javafx.runtime.FXObject;

public interface Transform$Intf extends FXObject {
    /**
     * The transform as it stands now.
     */
    AffineTransform impl_getAffine();
}
