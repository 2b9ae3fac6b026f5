/*
 * Stores a vector as a dim count plus a float sequence of elements, and offers static helpers that
 * work on any IMDVector. distance sums products of matching elements, length reuses it by pairing
 * the vector with itself, and getElems copies the elements into a new sequence. The whole-vector
 * toString formats each stored element through the per-element toString. Instances are set up like
 * the transforms: dim and elems are assigned, then initialize$ applies defaults to whatever is
 * still unset.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Iterator;

@Public
public class MDVector implements MDVector$Intf, FXObject {

    /**
     * Held apart from elems; the static helpers loop over getDim indices, not over the sequence
     * size.
     */
    @Public
    @SourceName("dim")
    public final IntVariable $dim = IntVariable.make();
    @Public
    @SourceName("elems")
    public final SequenceVariable<Float> $elems = SequenceVariable.make(TypeInfo.Float);

    /*
     * Sum of the element-wise products of two vectors
     * REMARKS: The dimension is taken from the first parameter only
     */
    @Static
    @Public
    public static float distance(IMDVector vector1, IMDVector vector2) {
       // Loops over float indices 0 to dim-1, with dim taken from vector1, and casts each index to
       // int. Example: (1, 2) and (3, 4) give 1*3 + 2*4 = 11. A null vector contributes zeros.
       float d = 0.0F;
       for (Iterator iterator = Sequences.forceNonNull(TypeInfo.Float,
               Sequences.range(0.0F, getDim(vector1, vector2) - 1.0F)).iterator(); iterator.hasNext();) {
          float i = (Float) iterator.next();
          d += (vector1 != null ? vector1.getElem((int) i) : 0.0F)
                  * (vector2 != null ? vector2.getElem((int) i) : 0.0F);
       }
       return d;
    }

    /*
     * Dimension of vector
     * REMARKS: The second parameter is unused
     */
    @Static
    @Public
    public static float getDim(IMDVector vector1, IMDVector vector2) {
       // Returned as a float so distance can build its float range directly; a null first vector
       // gives 0.
       return vector1 != null ? vector1.getDim() : 0.0F;
    }

    /*
     * Function to return sequence containing vector elements
     */
    @Static
    @Public
    public static Sequence<? extends Float> getElems(IMDVector vector) {
       // A null vector counts as dimension 0, so no elements are read. The result is a new
       // sequence, separate from any elems variable.
       ArraySequence<Float> elemSeq = new ArraySequence(TypeInfo.Float);
       for (Iterator iterator = Sequences.forceNonNull(TypeInfo.Integer,
               Sequences.range(0, (vector != null ? vector.getDim() : 0) - 1)).iterator(); iterator.hasNext();) {
          int en = (Integer) iterator.next();
          elemSeq.add(Float.valueOf(vector != null ? vector.getElem(en) : 0.0F));
       }
       return elemSeq;
    }

    /*
     * Dimension of the vector
     */
    @Public
    public static int getDim$impl(MDVector$Intf receiver$) {
       return receiver$.get$dim().getAsInt();
    }

    /*
     * Get vector element
     */
    @Public
    public static float getElem$impl(MDVector$Intf receiver$, int n) {
       // n is a zero-based position in the elems sequence.
       return receiver$.get$elems().get(n);
    }

    /*
     * Squared Euclidean norm of vector
     */
    @Public
    public static float length$impl(MDVector$Intf receiver$) {
       // Example: (3, 4) gives 9 + 16 = 25; the Euclidean length is its square root.
       return distance(receiver$, receiver$);
    }

    @Public
    public static String toString$impl(MDVector$Intf receiver$) {
       Object[] os = new Object[1];
       ArraySequence<String> parts = new ArraySequence(TypeInfo.String);
       // Each stored element goes through the per-element toString, which adds a trailing space.
       for (Iterator iterator = Sequences.forceNonNull(TypeInfo.Float, receiver$.get$elems().getAsSequence())
               .iterator(); iterator.hasNext();) {
          float s = (Float) iterator.next();
          parts.add(receiver$.toString(s));
       }
       // The parts sequence is wrapped in a one-element array so that String.format receives it as
       // the single %s argument.
       os[0] = parts;
       return String.format("[ %s ]", os);
    }

    @ScriptPrivate
    public static String toString$impl(MDVector$Intf receiver$, float s) {
       return String.format("%s ", Float.valueOf(s));
    }

    @Public
    public IntVariable get$dim() {
       return $dim;
    }

    @Public
    public SequenceVariable<Float> get$elems() {
       return $elems;
    }

    public static void applyDefaults$dim(MDVector$Intf receiver$) {
       receiver$.get$dim().setDefault();
    }

    public static void applyDefaults$elems(MDVector$Intf receiver$) {
       receiver$.get$elems().setDefault();
    }

    public void initialize$() {
       addTriggers$(this);
       if ($dim.needDefault()) {
          applyDefaults$dim(this);
       }
       if ($elems.needDefault()) {
          applyDefaults$elems(this);
       }
       userInit$(this);
       postInit$(this);
       InitHelper.finish(new AbstractVariable[]{$dim, $elems});
    }

    public static void addTriggers$(MDVector$Intf receiver$) {}

    @ScriptPrivate
    public String toString(float s) {
       return toString$impl(this, s);
    }

    @Public
    public float getElem(int n) {
       return getElem$impl(this, n);
    }

    @Public
    public float length() {
       return length$impl(this);
    }

    @Override
    @Public
    public String toString() {
       return toString$impl(this);
    }

    @Public
    public int getDim() {
       return getDim$impl(this);
    }

    /**
     * Goes through the boolean constructor, which does nothing, and then initializes.
     * MDRotate.transform uses the boolean form instead and sets the fields before calling
     * initialize$.
     */
    public MDVector() {
       this(false);
       initialize$();
    }

    public MDVector(boolean dummy) {}

    public static void userInit$(MDVector$Intf receiver$) {}

    public static void postInit$(MDVector$Intf receiver$) {}

    public static void main(String[] args) throws Throwable {
       throw new NoMainException("MDVector");
    }
}
