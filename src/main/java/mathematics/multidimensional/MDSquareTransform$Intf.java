/*
 * Contract for a transform that reports its two dimensions, getDimN and getDimM, separately.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;

@Public
public interface MDSquareTransform$Intf extends FXObject, IMDSquareTransform
{
    @ScriptPrivate
    int getDimN();

    @ScriptPrivate
    int getDimM();
}
