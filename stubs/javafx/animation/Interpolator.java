/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.animation;

public class Interpolator {
    public static final Interpolator $LINEAR = new Interpolator();

    /**
     * The value the fraction of the way from start to end, along a straight line.
     */
    public float interpolate(float start, float end, float fraction) {
        return start + (end - start) * fraction;
    }
}
