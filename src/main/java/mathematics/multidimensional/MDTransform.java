/*
 * Factory for transforms. Each static method builds its object with the boolean constructor, sets
 * the inputs, and then calls initialize$, so defaults apply only to what was left unset.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

@Public
public class MDTransform implements MDTransform$Intf, FXObject {
    @Static
    @Public
    public static MDRotate$Intf rotate(float angle, int axisN, int axisM, int dim) {
        // The integer axis indices are widened to fit MDRotate's float variables. For example,
        // rotate(90, 0, 1, 2) maps (1, 0) to about (0, -1).
        MDRotate$Intf ms = new MDRotate(true);
        ms.get$dim().setAsIntFromLiteral(dim);
        ms.get$axisN().setAsFloatFromLiteral(axisN);
        ms.get$axisM().setAsFloatFromLiteral(axisM);
        ms.get$angle().setAsFloatFromLiteral(angle);
        ms.initialize$();
        return ms;
    }

    @Static
    @Public
    public static MDCustomSquareTransform$Intf composite(Sequence<? extends IMDSquareTransform> transforms, int dim) {
        MDCustomSquareTransform$Intf ms = new MDCustomSquareTransform(true);
        ms.get$dim().setAsIntFromLiteral(dim);
        // Sequences.noteShared is applied to the caller's sequence before it is stored as the
        // transform list. dim and transforms are both set before initialize$ runs.
        ms.get$transforms().setAsSequenceFromLiteral(Sequences.noteShared(transforms));
        ms.initialize$();
        return ms;
    }

    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[0]);
    }

    public static void addTriggers$(MDTransform$Intf receiver$) {}

    public MDTransform() {
        this(false);
        initialize$();
    }

    public MDTransform(boolean dummy) {}

    public static void userInit$(MDTransform$Intf receiver$) {}

    public static void postInit$(MDTransform$Intf receiver$) {}

    public static void main(String[] args) throws Throwable {
        throw new NoMainException("MDTransform");
    }
}
