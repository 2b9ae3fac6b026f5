/*
 * Exposes the dim, start, end and delta variables of a grid-sampled vector set, and declares
 * getVectors, which returns a runtime Sequence of vectors.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

@Public
public interface MDParametrizedSet$Intf
extends FXObject, MDSet$Intf
{
  public IntVariable get$dim();
  public ObjectVariable<IMDVector> get$start();
  public ObjectVariable<IMDVector> get$end();
  public FloatVariable get$delta();
  @Public
  public  Sequence<? extends IMDVector> getVectors();
}
