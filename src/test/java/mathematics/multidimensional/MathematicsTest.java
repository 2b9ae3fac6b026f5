/*
 * Checks vectors, matrices, rotations, composite transforms and parametrized sets against values
 * worked out by hand. Each object is built uninitialized, has its variables set, and then has
 * initialize$ called, either directly or through TestVectors. Comparisons use the tolerance EPS
 * where trigonometry is involved and require an exact match elsewhere.
 */
package mathematics.multidimensional;

import static mathematics.multidimensional.TestVectors.elems;
import static mathematics.multidimensional.TestVectors.vector;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class MathematicsTest {
    private static final float EPS = 1e-4F;

    @Test
    public void vectorElementsLengthTextAndDistance() {
        MDVector$Intf v = vector(3, 4);
        assertEquals(2, v.getDim());
        assertEquals(4.0F, v.getElem(1), 0);
        // Past the end, the element type's default.
        assertEquals(0.0F, v.getElem(5), 0);
        // The expected 25 is 3*3 + 4*4, with no square root taken.
        assertEquals(25.0F, v.length(), 0);
        assertEquals("[ 3.0 4.0  ]", v.toString());
        // The expected 11 is 3*1 + 4*2; a null argument gives 0.
        assertEquals(11.0F, MDVector.distance(v, vector(1, 2)), 0);
        assertEquals(0.0F, MDVector.distance(null, v), 0);
        List<Float> list = new ArrayList<Float>();
        for (Float f : MDVector.getElems(v)) {
            list.add(f);
        }
        assertEquals(List.of(3.0F, 4.0F), list);
    }

    @Test
    public void matrixElementsAndProduct() {
        MDMatrix$Intf m = new MDMatrix(true);
        m.get$dimN().setAsIntFromLiteral(2);
        m.get$dimM().setAsIntFromLiteral(3);
        ArraySequence<Float> rows = new ArraySequence<Float>(2, TypeInfo.Float);
        // Each added row's elements are appended, so elems holds 1 to 6 in row order, and
        // getElem(1, 2) reads the sixth value, 6.
        rows.add(vector(1, 2, 3).get$elems().getAsSequence());
        rows.add(vector(4, 5, 6).get$elems().getAsSequence());
        m.get$elems().setAsSequenceFromLiteral(rows);
        m.initialize$();
        assertEquals(6.0F, m.getElem(1, 2), 0);
        assertEquals(2.0F, m.getElem(0, 1), 0);
        // Each output element is one row times (1, 2, 3): 1 + 4 + 9 = 14 and 4 + 10 + 18 = 32;
        // transform gives the same result as mul, and a null vector gives two zeros.
        assertArrayEquals(new float[] {14, 32}, elems(m.mul(vector(1, 2, 3))), 0);
        assertArrayEquals(new float[] {14, 32}, elems(m.transform(vector(1, 2, 3))), 0);
        assertArrayEquals(new float[] {0, 0}, elems(m.mul(null)), 0);
    }

    @Test
    public void quarterTurnInPlaneZeroOne() {
        MDRotate$Intf r = MDTransform.rotate(90, 0, 1, 3);
        assertEquals(3, r.getDim());
        assertEquals("MDRotate{ dim: 3, angle: 90.0 }", r.toString());
        // A 90 degree turn in plane (0, 1) maps (x, y) to (y, -x), so (1, 2, 5) becomes (2, -1, 5)
        // and coordinate 2 is unchanged.
        assertArrayEquals(new float[] {2, -1, 5}, elems(r.transform(vector(1, 2, 5))), EPS);
    }

    @Test
    public void compositeAppliesItsChainInOrder() {
        MDRotate$Intf first = MDTransform.rotate(30, 0, 1, 3);
        MDRotate$Intf second = MDTransform.rotate(45, 1, 2, 3);
        ArraySequence<IMDSquareTransform> chain = new ArraySequence<IMDSquareTransform>(TypeInfo.getTypeInfo());
        chain.add(first);
        chain.add(second);
        MDCustomSquareTransform$Intf c = MDTransform.composite(chain, 3);
        IMDVector v = vector(1, 2, 3);
        assertEquals(3, c.getDim());
        assertEquals(3, c.getDimN());
        // The composite must match applying first, then second.
        assertArrayEquals(elems(second.transform(first.transform(v))), elems(c.transform(v)), EPS);
        // An empty chain leaves the vector as it is; a null link gives null.
        assertSame(v, MDTransform.composite(TypeInfo.<IMDSquareTransform>getTypeInfo().emptySequence, 3).transform(v));
        chain.add((IMDSquareTransform) null);
        assertNull(MDTransform.composite(chain, 3).transform(v));
    }

    @Test
    public void parametrizedSetListsItsGridXOuterYInner() {
        MDParametrizedSet$Intf set = new MDParametrizedSet(true);
        set.get$dim().setAsIntFromLiteral(2);
        set.get$start().setFromLiteral(vector(0, 0));
        set.get$end().setFromLiteral(vector(1, 1));
        set.get$delta().setAsFloatFromLiteral(0.5F);
        set.initialize$();
        Sequence<? extends IMDVector> vectors = set.getVectors();
        assertEquals(4, vectors.size());
        // With delta 0.5 from 0 to 1, each axis takes only 0 and 0.5, and the first coordinate
        // changes slowest.
        float[][] expected = {{0, 0}, {0, 0.5F}, {0.5F, 0}, {0.5F, 0.5F}};
        for (int i = 0; i < 4; i++) {
            assertArrayEquals(expected[i], elems(vectors.get(i)), 0);
        }
    }
}
