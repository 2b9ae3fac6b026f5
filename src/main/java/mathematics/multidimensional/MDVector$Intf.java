/*
 * Contract for a vector: bindable dimension and element variables, element access, a squared-norm
 * length, and two text forms, one for the whole vector and one per element.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

@Public
public interface MDVector$Intf extends FXObject, IMDVector
{
    IntVariable get$dim();

    SequenceVariable<Float> get$elems();

    @Public
    int getDim();

    @Public
    float getElem(int n);

    @Public
    float length();

    @Public
    String toString();

    @ScriptPrivate
    String toString(float s);
}
