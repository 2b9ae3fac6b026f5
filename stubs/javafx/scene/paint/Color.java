/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene.paint;

/**
 * Only black is defined here, while the library's Color also has the other named colors and ways
 * to build one from components.
 */
public class Color {
    public static final Color $BLACK = new Color(java.awt.Color.BLACK);

    private final java.awt.Color color;

    private Color(java.awt.Color color) {
        this.color = color;
    }

    public java.awt.Color impl_getAwtColor() {
        return color;
    }
}
