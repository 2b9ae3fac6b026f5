/*
 * Test helpers that build an initialized vector from floats, with dim set to their count, and read
 * any vector back into a float array so assertArrayEquals can compare elements.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.sequence.ArraySequence;

/**
 * Builds vectors as the project's own code does: boolean constructor, variables, initialize$.
 */
public class TestVectors {
    public static MDVector$Intf vector(float... elems) {
        MDVector$Intf v = new MDVector(true);
        v.get$dim().setAsIntFromLiteral(elems.length);
        ArraySequence<Float> seq = new ArraySequence<Float>(elems.length, TypeInfo.Float);
        for (float e : elems) {
            seq.add(e);
        }
        v.get$elems().setAsSequenceFromLiteral(seq);
        v.initialize$();
        return v;
    }

    public static float[] elems(IMDVector v) {
        // Reads exactly getDim elements, so a point of dimension 0 gives an empty array.
        float[] res = new float[v.getDim()];
        for (int i = 0; i < res.length; i++) {
            res[i] = v.getElem(i);
        }
        return res;
    }
}
