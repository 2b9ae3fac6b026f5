/*
 * Runs the two sample scripts and checks what their universes draw: the turning four-dimensional
 * cube of HyperCube, and the turned point cloud of PlotterSample. Expected positions are
 * recomputed separately with MDCube and MDTransform, then compared with the circle centres and
 * line ends in the scene, within EPS. The hypercube test also checks that the animation moves the
 * angle without any help.
 */
package samples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.SwingUtilities;

import org.junit.Test;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

import javafx.scene.CustomNode;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.shape.Circle$Intf;
import javafx.scene.shape.Line$Intf;
import javafx.stage.Stage$Intf;

import mathematics.multidimensional.IMDSquareTransform;
import mathematics.multidimensional.IMDVector;
import mathematics.multidimensional.MDTransform;
import mathematics.multidimensional.shape.MDCube;
import mathematics.multidimensional.shape.MDPoint$Intf;
import mathematics.multidimensional.shape.MDSegment$Intf;

public class SamplesTest {
    private static final float EPS = 1e-3F;
    private static final Sequence<String> NO_ARGS = TypeInfo.String.emptySequence;

    /**
     * The universe's circles and lines, as the stage's scene holds them.
     */
    static Sequence<Node$Intf> universeContent(Object stage) {
        // The universe is the first node in the stage's scene, and its internal content is a Group
        // whose children are the drawn circles and lines.
        CustomNode universe = (CustomNode) ((Stage$Intf) stage).get$scene().get().get$content().get(0);
        return ((Group$Intf) universe.$javafx$scene$CustomNode$impl_content.get()).get$content().getAsSequence();
    }

    @Test
    public void hyperCubeTurnsItsCornersAndEdges() throws Exception {
        final Object[] stage = new Object[1];
        // On the Swing event thread, as the program runs it, so the timeline cannot tick meanwhile.
        SwingUtilities.invokeAndWait(() -> {
            stage[0] = HyperCube.javafx$run$(NO_ARGS);
            assertEquals("Hyper Cube", ((Stage$Intf) stage[0]).get$title().get());
            Sequence<Node$Intf> content = universeContent(stage[0]);
            // A 4-cube has 16 corners and 4 * 2^3 = 32 edges; the 16 circles come first, then the
            // 32 lines.
            assertEquals(48, content.size());
            for (int i = 0; i < 48; i++) {
                assertTrue(i < 16 ? content.get(i) instanceof Circle$Intf : content.get(i) instanceof Line$Intf);
            }
            HyperCube.$angle.setAsFloat(30.0F);
            ArraySequence<IMDSquareTransform> turns = new ArraySequence<IMDSquareTransform>(TypeInfo.getTypeInfo());
            // The expected turn is 30 degrees in planes (0, 1), (0, 2), (0, 3) and (1, 2), applied
            // in that order.
            int[][] planes = {{0, 1}, {0, 2}, {0, 3}, {1, 2}};
            for (int[] plane : planes) {
                turns.add(MDTransform.rotate(30.0F, plane[0], plane[1], 4));
            }
            MDCube cube = new MDCube(true);
            cube.get$dim().setAsIntFromLiteral(4);
            cube.get$side().setAsFloatFromLiteral(50.0F);
            cube.initialize$();
            Sequence<? extends MDPoint$Intf> corners = cube.getPoints();
            for (int i = 0; i < 16; i++) {
                IMDVector corner = MDTransform.composite(turns, 4).transform(corners.get(i));
                Circle$Intf circle = (Circle$Intf) content.get(i);
                // A circle's centre is the first two coordinates of the turned corner.
                assertEquals(corner.getElem(0), circle.get$centerX().getAsFloat(), EPS);
                assertEquals(corner.getElem(1), circle.get$centerY().getAsFloat(), EPS);
            }
            Sequence<? extends MDSegment$Intf> edges = cube.getSegments();
            for (int i = 0; i < 32; i++) {
                IMDVector start = MDTransform.composite(turns, 4).transform(edges.get(i).get$point1().get());
                IMDVector end = MDTransform.composite(turns, 4).transform(edges.get(i).get$point2().get());
                Line$Intf line = (Line$Intf) content.get(16 + i);
                assertEquals(start.getElem(0), line.get$startX().getAsFloat(), EPS);
                assertEquals(start.getElem(1), line.get$startY().getAsFloat(), EPS);
                assertEquals(end.getElem(0), line.get$endX().getAsFloat(), EPS);
                assertEquals(end.getElem(1), line.get$endY().getAsFloat(), EPS);
            }
            // Setting the angle back to 0 lets the later check see whether the timeline has moved
            // it.
            HyperCube.$angle.setAsFloat(0.0F);
        });
        // The sleep happens off the event thread so the timeline can tick; the angle is then read
        // on the event thread and must lie strictly between 0 and 360.
        Thread.sleep(300);
        final float[] angle = new float[1];
        SwingUtilities.invokeAndWait(() -> angle[0] = HyperCube.$angle.getAsFloat());
        assertTrue(angle[0] > 0.0F && angle[0] < 360.0F);
    }

    @Test
    public void plotterSampleDrawsTheTurnedParaboloid() {
        Object stage = PlotterSample.javafx$run$(NO_ARGS);
        Sequence<Node$Intf> content = universeContent(stage);
        // One circle per plotted point.
        assertEquals(1600, content.size());
        // The 42nd point is (x, y) = (-95, -95), z = 180.5: 20 degrees in plane (0, 1), then 70 in (1, 2).
        double x = -95, y = -95, z = 180.5, a = Math.toRadians(20), b = Math.toRadians(70);
        // The turn in plane (0, 1) follows the quarter-turn formulas; the later turn in plane (1,
        // 2) changes only y and z, so x1 is the final x.
        double x1 = Math.cos(a) * x + Math.sin(a) * y;
        double y1 = -Math.sin(a) * x + Math.cos(a) * y;
        double y2 = Math.cos(b) * y1 + Math.sin(b) * z;
        Circle$Intf circle = (Circle$Intf) content.get(41);
        assertEquals(x1, circle.get$centerX().getAsFloat(), EPS);
        assertEquals(y2, circle.get$centerY().getAsFloat(), EPS);
    }
}
