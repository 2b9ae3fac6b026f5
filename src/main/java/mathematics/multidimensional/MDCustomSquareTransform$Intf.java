/*
 * Exposes the dim and transforms of a chained square transform as runtime variable objects, so
 * callers can read or assign them directly. It also declares getDim and transform.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

@Public
public interface MDCustomSquareTransform$Intf
extends FXObject, MDSquareTransform$Intf
{
  public IntVariable get$dim();
  public SequenceVariable<IMDSquareTransform> get$transforms();
  @Public
  public int getDim();
  @ScriptPrivate
  public  IMDVector transform( IMDVector v);
}
