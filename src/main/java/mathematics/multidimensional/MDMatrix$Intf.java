/*
 * Exposes a matrix's dimN, dimM and flat elems sequence as runtime variables, and declares element
 * access, vector multiplication and transform.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

@Public
public interface MDMatrix$Intf
extends FXObject, IMDMatrix
{
  public IntVariable get$dimN();
  public IntVariable get$dimM();
  public SequenceVariable<Float> get$elems();
  @ScriptPrivate
  public int getDimN();
  @ScriptPrivate
  public int getDimM();
  @Public
  public  float getElem( int i, int j);
  @Public
  public  IMDVector mul( IMDVector v);
  @ScriptPrivate
  public  IMDVector transform( IMDVector v);
}
