/*
 * Contract for a rotation confined to one plane. It exposes the dimension, the angle and two axis
 * indices as bindable variables, along with the dimension getter, the vector transform and a text
 * form.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;

@Public
public interface MDRotate$Intf extends FXObject, MDSquareTransform$Intf
{
    IntVariable get$dim();

    FloatVariable get$angle();

    FloatVariable get$axisN();

    FloatVariable get$axisM();

    @Public
    int getDim();

    @ScriptPrivate
    IMDVector transform(IMDVector vector);

    @Public
    String toString();
}
