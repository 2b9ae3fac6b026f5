/*
 * Rotates a vector within the plane spanned by two coordinate axes of a dim-dimensional space.
 * Callers such as MDTransform.rotate create the object with the boolean constructor, set dim,
 * angle, axisN and axisM, then call initialize$, which fills any unset variables with defaults and
 * runs the parent hooks. transform reads the four variables on every call and builds a new
 * MDVector. getDim supplies the value that MDSquareTransform reports for both square dimensions.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Iterator;

@Public
public class MDRotate extends MDSquareTransform implements MDRotate$Intf, FXObject {
    // Dimension of the space to rotate; N=M
    @Public
    @SourceName("dim")
    public final IntVariable $dim = IntVariable.make();
    // Angle in degrees
    @Public
    @SourceName("angle")
    public final FloatVariable $angle = FloatVariable.make();
    // Indices of the two axes affected by the rotation
    @Public
    @SourceName("axisN")
    public final FloatVariable $axisN = FloatVariable.make();
    /**
     * Held as a float even though it is an index. transform compares the raw float with the
     * integer loop index, and casts it to int when reading the source element.
     */
    @Public
    @SourceName("axisM")
    public final FloatVariable $axisM = FloatVariable.make();

    /*
     * Returns dimension of the space rotation applies
     */
    @Public
    public static int getDim$impl(MDRotate$Intf receiver$) {
        return receiver$.get$dim().getAsInt();
    }

    /*
     * Rotation algorithm
     */
    @ScriptPrivate
    public static IMDVector transform$impl(MDRotate$Intf receiver$, IMDVector vector) {
        SequenceVariable<Float> res = SequenceVariable.make(TypeInfo.Float);
        double radians = 0.0;
        double cos = 0.0;
        double sin = 0.0;
        float elemN = 0.0F;
        float elemM = 0.0F;
        res.setAsSequence(TypeInfo.Float.emptySequence);
        // Convert angle from degrees to radians
        radians = Math.toRadians(receiver$.get$angle().getAsFloat());
        // Precompute sine and cosine
        cos = Math.cos(radians);
        sin = Math.sin(radians);
        // A null vector reads as all zeros, so the result is the zero vector of length dim. Both
        // source coordinates are captured before the loop, so each rotated output uses the
        // original values rather than an updated one.
        elemN = vector != null ? vector.getElem((int) receiver$.get$axisN().getAsFloat()) : 0.0F;
        elemM = vector != null ? vector.getElem((int) receiver$.get$axisM().getAsFloat()) : 0.0F;
        // Rotation math
        for (Iterator iterator = Sequences.forceNonNull(TypeInfo.Integer,
                Sequences.range(0, receiver$.get$dim().getAsInt() - 1)).iterator(); iterator.hasNext();) {
            int i = (Integer) iterator.next();
            // Example with angle 90, axisN 0, axisM 1 and vector (1, 0): cos is about 0 and sin is
            // 1. Index 0 gets 0*1 + 1*0 = 0 and index 1 gets -1*1 + 0*0 = -1, giving roughly (0,
            // -1). If axisN equals axisM, this branch matches first and the second is never
            // reached.
            if (i == receiver$.get$axisN().getAsFloat()) {
                res.insert((float) (cos * elemN + sin * elemM));
                continue;
            }
            if (i == receiver$.get$axisM().getAsFloat()) {
                res.insert((float) (-sin * elemN + cos * elemM));
                continue;
            }
            // Coordinates outside the rotation plane are copied unchanged.
            res.insert(vector != null ? vector.getElem(i) : 0.0F);
        }
        // Built with the boolean constructor so dim and elems can be assigned before initialize$,
        // which applies defaults only where needDefault reports true.
        MDVector$Intf result = new MDVector(true);
        result.get$dim().setAsIntFromLiteral(receiver$.get$dim().getAsInt());
        result.get$elems().setAsSequenceFromLiteral(res.getAsSequence());
        result.initialize$();
        return result;
    }

    @Public
    public static String toString$impl(MDRotate$Intf receiver$) {
        // Only dim and angle appear in the text; the axis indices are left out.
        return String.format("MDRotate{ dim: %s, angle: %s }", Integer.valueOf(receiver$.get$dim().getAsInt()),
                Float.valueOf(receiver$.get$angle().getAsFloat()));
    }

    @Public
    public IntVariable get$dim() {
        return $dim;
    }

    @Public
    public FloatVariable get$angle() {
        return $angle;
    }

    @Public
    public FloatVariable get$axisN() {
        return $axisN;
    }

    @Public
    public FloatVariable get$axisM() {
        return $axisM;
    }

    public static void applyDefaults$dim(MDRotate$Intf receiver$) {
        receiver$.get$dim().setDefault();
    }

    public static void applyDefaults$angle(MDRotate$Intf receiver$) {
        receiver$.get$angle().setDefault();
    }

    public static void applyDefaults$axisN(MDRotate$Intf receiver$) {
        receiver$.get$axisN().setDefault();
    }

    public static void applyDefaults$axisM(MDRotate$Intf receiver$) {
        receiver$.get$axisM().setDefault();
    }

    @Override
    public void initialize$() {
        // Triggers come first, then defaults for variables still needing them, then the user and
        // post-init hooks, which chain to MDSquareTransform, and finally InitHelper.finish over
        // all four variables.
        addTriggers$(this);
        if ($dim.needDefault()) {
            applyDefaults$dim(this);
        }
        if ($angle.needDefault()) {
            applyDefaults$angle(this);
        }
        if ($axisN.needDefault()) {
            applyDefaults$axisN(this);
        }
        if ($axisM.needDefault()) {
            applyDefaults$axisM(this);
        }
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[]{$dim, $angle, $axisN, $axisM});
    }

    public static void addTriggers$(MDRotate$Intf receiver$) {
        MDSquareTransform.addTriggers$(receiver$);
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

    @ScriptPrivate
    public IMDVector transform(IMDVector vector) {
        return transform$impl(this, vector);
    }

    /**
     * this(false) reaches the parent constructor, which does nothing, so only this class's
     * initialize$ runs, and it runs once.
     */
    public MDRotate() {
        this(false);
        initialize$();
    }

    public MDRotate(boolean dummy) {
        super(dummy);
    }

    public static void userInit$(MDRotate$Intf receiver$) {
        MDSquareTransform.userInit$(receiver$);
    }

    public static void postInit$(MDRotate$Intf receiver$) {
        MDSquareTransform.postInit$(receiver$);
    }

    /**
     * Not an entry point: launching the class throws NoMainException.
     */
    public static void main(String[] args) throws Throwable {
        throw new NoMainException("MDRotate");
    }
}
