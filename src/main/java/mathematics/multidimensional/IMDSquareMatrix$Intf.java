/*
 * Joins the runtime object contract with the square-transform and matrix contracts, adding no
 * members of its own.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public interface IMDSquareMatrix$Intf
extends FXObject, IMDSquareTransform, IMDMatrix
{
}
