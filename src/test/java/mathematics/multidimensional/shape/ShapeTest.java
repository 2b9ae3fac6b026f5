/*
 * Tests the shape classes: points, segments, groups, cubes, plotters, and the universe that
 * projects turned shapes into JavaFX circles and lines. The helpers segment, matrix and cube build
 * objects uninitialized, set their variables, then call initialize$. The matrix helper takes its
 * elements in row order, n rows of m columns. Each test checks counts and hand-worked coordinates,
 * and the universe test also checks that a drawn line follows a later change to its segment.
 */
package mathematics.multidimensional.shape;

import static mathematics.multidimensional.TestVectors.elems;
import static mathematics.multidimensional.TestVectors.vector;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.shape.Circle$Intf;
import javafx.scene.shape.Line$Intf;
import javafx.scene.transform.Scale$Intf;

import mathematics.multidimensional.IMDSquareTransform;
import mathematics.multidimensional.MDMatrix;
import mathematics.multidimensional.MDMatrix$Intf;
import mathematics.multidimensional.MDParametrizedSet;
import mathematics.multidimensional.MDParametrizedSet$Intf;
import mathematics.multidimensional.MDTransform;

public class ShapeTest {
    private static final float EPS = 1e-4F;

    static MDSegment$Intf segment(MDPoint$Intf point1, MDPoint$Intf point2) {
        MDSegment$Intf s = new MDSegment(true);
        s.get$point1().setFromLiteral(point1);
        s.get$point2().setFromLiteral(point2);
        s.initialize$();
        return s;
    }

    static MDMatrix$Intf matrix(int n, int m, float... elems) {
        MDMatrix$Intf matrix = new MDMatrix(true);
        matrix.get$dimN().setAsIntFromLiteral(n);
        matrix.get$dimM().setAsIntFromLiteral(m);
        // The floats go through a vector only to become the float sequence that elems needs.
        matrix.get$elems().setAsSequenceFromLiteral(vector(elems).get$elems().getAsSequence());
        matrix.initialize$();
        return matrix;
    }

    static MDCube$Intf cube(int dim, float side) {
        MDCube$Intf cube = new MDCube(true);
        cube.get$dim().setAsIntFromLiteral(dim);
        cube.get$side().setAsFloatFromLiteral(side);
        cube.initialize$();
        return cube;
    }

    @Test
    public void createPointAndSegmentText() {
        MDPoint$Intf p = MDPoint.createPoint(vector(1, 2));
        assertEquals(2, p.getDim());
        assertArrayEquals(new float[] {1, 2}, elems(p), 0);
        // A point's own point list holds that same point object.
        assertSame(p, p.getPoints().get(0));
        assertEquals(0, MDPoint.createPoint(null).getDim());
        MDSegment$Intf s = segment(p, MDPoint.createPoint(vector(3, 4)));
        assertEquals("Segment{ [ 1.0 2.0  ] [ 3.0 4.0  ] }", s.toString());
        // A segment made with the no-argument constructor has null ends and prints them as null.
        assertEquals("Segment{ null null }", new MDSegment().toString());
    }

    @Test
    public void groupGivesPointsAndSegmentsOfItsShapesInOrder() {
        MDPoint$Intf p = MDPoint.createPoint(vector(7));
        // A cube of dimension 1 and side 2 is a line with corners -1 and 1 and one edge between
        // them.
        MDCube$Intf line = cube(1, 2);
        MDGroup$Intf group = new MDGroup(true);
        ArraySequence<MDShape$Intf> shapes = new ArraySequence<MDShape$Intf>(TypeInfo.getTypeInfo());
        shapes.add(p);
        shapes.add(line);
        group.get$shapes().setAsSequenceFromLiteral(shapes);
        group.initialize$();
        Sequence<? extends MDPoint$Intf> points = group.getPoints();
        // One point from the point and two corners from the cube, in the order the shapes were
        // added.
        assertEquals(3, points.size());
        assertSame(p, points.get(0));
        assertArrayEquals(new float[] {-1}, elems(points.get(1)), 0);
        assertArrayEquals(new float[] {1}, elems(points.get(2)), 0);
        Sequence<? extends MDSegment$Intf> segments = group.getSegments();
        assertEquals(1, segments.size());
        assertArrayEquals(new float[] {-1}, elems(segments.get(0).get$point1().get()), 0);
        assertArrayEquals(new float[] {1}, elems(segments.get(0).get$point2().get()), 0);
    }

    @Test
    public void cubeHasCornersAtHalfSideAndEdgesOfLengthSide() {
        MDCube$Intf cube = cube(3, 2);
        Sequence<? extends MDPoint$Intf> corners = cube.getPoints();
        assertEquals(8, corners.size());
        Set<String> seen = new HashSet<String>();
        for (MDPoint$Intf corner : corners) {
            assertEquals(3, corner.getDim());
            for (float e : elems(corner)) {
                // With side 2, each corner coordinate is -1 or +1; eight distinct strings show
                // that all eight sign patterns occur.
                assertEquals(1.0F, Math.abs(e), 0);
            }
            seen.add(Arrays.toString(elems(corner)));
        }
        assertEquals(8, seen.size());
        Sequence<? extends MDSegment$Intf> edges = cube.getSegments();
        // A 3-cube has 3 * 2^2 = 12 edges.
        assertEquals(12, edges.size());
        Set<String> edgeSet = new HashSet<String>();
        for (MDSegment$Intf edge : edges) {
            float[] a = elems(edge.get$point1().get());
            float[] b = elems(edge.get$point2().get());
            int differing = 0;
            for (int i = 0; i < 3; i++) {
                differing += a[i] != b[i] ? 1 : 0;
            }
            assertEquals(1, differing);
            // The two ends differ in one coordinate, from -1 to +1, so the summed absolute
            // differences equal side.
            assertEquals(2.0F, Math.abs(a[0] - b[0]) + Math.abs(a[1] - b[1]) + Math.abs(a[2] - b[2]), 0);
            edgeSet.add(Arrays.toString(a) + Arrays.toString(b));
        }
        assertEquals(12, edgeSet.size());
    }

    @Test
    public void plotterPlacesAPointAtTheImageOfEachDomainVector() {
        MDParametrizedSet$Intf domain = new MDParametrizedSet(true);
        domain.get$dim().setAsIntFromLiteral(2);
        domain.get$start().setFromLiteral(vector(0, 0));
        domain.get$end().setFromLiteral(vector(2, 2));
        domain.get$delta().setAsFloatFromLiteral(1);
        domain.initialize$();
        MDPlotter$Intf plotter = new MDPlotter(true);
        // Rows (1, 0), (0, 1), (1, 1) map (x, y) to (x, y, x + y).
        plotter.get$mdtransform().setFromLiteral(matrix(3, 2, 1, 0, 0, 1, 1, 1));
        plotter.get$domain().setFromLiteral(domain);
        plotter.initialize$();
        Sequence<? extends MDPoint$Intf> points = plotter.getPoints();
        // The grid gives the vectors (0, 0), (0, 1), (1, 0), (1, 1), so each expected point adds
        // their sum as a third coordinate.
        float[][] expected = {{0, 0, 0}, {0, 1, 1}, {1, 0, 1}, {1, 1, 2}};
        assertEquals(4, points.size());
        for (int i = 0; i < 4; i++) {
            assertArrayEquals(expected[i], elems(points.get(i)), 0);
        }
        assertEquals(0, new MDPlotter().getPoints().size());
    }

    @Test
    public void universeProjectsTurnedShapesToCirclesAndLines() {
        MDPoint$Intf end1 = MDPoint.createPoint(vector(1, 0, 0));
        MDSegment$Intf s = segment(end1, MDPoint.createPoint(vector(0, 2, 0)));
        MDUniverse$Intf universe = new MDUniverse(true);
        universe.get$dimension().setAsFloatFromLiteral(3);
        // The 2x3 projection keeps the first two coordinates and drops the third.
        universe.get$projection().setFromLiteral(matrix(2, 3, 1, 0, 0, 0, 1, 0));
        universe.get$mdtransforms().setAsSequenceFromLiteral(
                Sequences.<IMDSquareTransform>singleton(TypeInfo.getTypeInfo(), MDTransform.rotate(90, 0, 1, 3)));
        ArraySequence<MDShape$Intf> shapes = new ArraySequence<MDShape$Intf>(TypeInfo.getTypeInfo());
        shapes.add(s);
        // The point (3, 0, 7) turns to (0, -3, 7) and projects to (0, -3).
        shapes.add(MDPoint.createPoint(vector(3, 0, 7)));
        universe.get$shapes().setAsSequenceFromLiteral(shapes);
        universe.initialize$();

        Group$Intf group = (Group$Intf) ((CustomNode) universe).$javafx$scene$CustomNode$impl_content.get();
        // The group's first transform is a scale with y at -1, which flips the drawing vertically
        // while the node coordinates stay as computed.
        Scale$Intf flip = (Scale$Intf) group.get$transforms().get(0);
        assertEquals(-1.0F, flip.get$y().getAsFloat(), 0);
        Sequence<Node$Intf> content = group.get$content().getAsSequence();
        // One node per shape; the circle for the point comes first even though the segment was
        // added first.
        assertEquals(2, content.size());
        // (x, y) turns to (y, -x).
        Circle$Intf circle = (Circle$Intf) content.get(0);
        assertEquals(0.0F, circle.get$centerX().getAsFloat(), EPS);
        assertEquals(-3.0F, circle.get$centerY().getAsFloat(), EPS);
        Line$Intf line = (Line$Intf) content.get(1);
        // The segment's ends (1, 0, 0) and (0, 2, 0) turn to (0, -1, 0) and (2, 0, 0), giving a
        // line from (0, -1) to (2, 0).
        assertArrayEquals(new float[] {0, -1, 2, 0}, new float[] {line.get$startX().getAsFloat(), line.get$startY().getAsFloat(),
            line.get$endX().getAsFloat(), line.get$endY().getAsFloat()}, EPS);
        // The line follows its segment's ends.
        s.get$point1().setFromLiteral(MDPoint.createPoint(vector(0, 0, 4)));
        // The new end (0, 0, 4) is unchanged by the turn and projects to (0, 0); the universe is
        // not rebuilt first.
        assertEquals(0.0F, line.get$startX().getAsFloat(), EPS);
        assertEquals(0.0F, line.get$startY().getAsFloat(), EPS);
    }
}
