/*
 * Contract for an object that supplies a sequence of vectors through getVectors.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.Sequence;

@Public
public interface MDSet$Intf extends FXObject
{
    @Public
    Sequence<? extends IMDVector> getVectors();
}
