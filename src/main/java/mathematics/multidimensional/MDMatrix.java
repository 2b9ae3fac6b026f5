/*
 * Dense matrix stored row-major in one flat Float sequence, with dimN rows and dimM columns held
 * in separate variables. getElem maps (i, j) to index dimM*i + j. mul builds a new vector of
 * dimension dimN whose i-th entry is the dot product of row i with the input, reading each element
 * through getElem. transform just delegates to mul. Nothing ties the length of elems to dimN*dimM,
 * so whoever sets the variables must keep them consistent. initialize$ applies defaults only to
 * unset variables and then runs the empty hooks.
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
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import java.util.Iterator;

@Public
@SuppressWarnings("all")
public class MDMatrix implements MDMatrix$Intf, FXObject
{
  @Public
  @SourceName("dimN")
  public final IntVariable $dimN = IntVariable.make();
  @Public
  @SourceName("dimM")
  public final IntVariable $dimM = IntVariable.make();
  @Public
  @SourceName("elems")
  public final SequenceVariable<Float> $elems = SequenceVariable.<Float>make(TypeInfo.Float);
  @ScriptPrivate
  public static int getDimN$impl( MDMatrix$Intf that) {
    return that.get$dimN().getAsInt();
  }
  @ScriptPrivate
  public static int getDimM$impl( MDMatrix$Intf that) {
    return that.get$dimM().getAsInt();
  }
  @Public
  public static float getElem$impl( MDMatrix$Intf that, int i, int j) {
    // Row-major lookup: with dimM = 3, element (1, 2) is elems[3*1 + 2] = elems[5].
    return that.get$elems().get(((that.get$dimM().getAsInt() * i) + j));
  }
  @Public
  public static IMDVector mul$impl( MDMatrix$Intf that, IMDVector v) {
    // Built with the skip-init constructor, its dimension set to dimN, then initialized, so its
    // elements start empty.
    MDVector$Intf res = new MDVector(true);
    res.get$dim().setAsIntFromLiteral(that.get$dimN().getAsInt());
    res.initialize$();
    {
      // The range is inclusive, giving rows 0 through dimN-1; when dimN is 0 it is empty and the
      // result has no elements.
      final Sequence<? extends Integer> tmp$0 =  Sequences.<Integer>forceNonNull(TypeInfo.Integer, Sequences.range(0, (that.get$dimN().getAsInt() - 1)));
      for (Iterator it$0 = tmp$0.iterator(); it$0.hasNext(); ) {
        final int i = (Integer) it$0.next();
        float s =  0.0f;
        {
          final Sequence<? extends Integer> tmp$1 =  Sequences.<Integer>forceNonNull(TypeInfo.Integer, Sequences.range(0, (that.get$dimM().getAsInt() - 1)));
          for (Iterator it$1 = tmp$1.iterator(); it$1.hasNext(); ) {
            final int j = (Integer) it$1.next();
            // A null input contributes 0 for every column, so mul(null) yields dimN zeros. For
            // example, rows [1 2] and [3 4] times (5, 6) give 1*5 + 2*6 = 17, then 3*5 + 4*6 = 39.
            s += that.getElem(i, j) * (v != null ? v.getElem(j) : 0.0f);
          }
        }
        (res != null ? res.get$elems() : SequenceVariable.make(TypeInfo.Float, TypeInfo.Float.emptySequence)).insert(s);
      }
    }
    return res;
  }
  @ScriptPrivate
  public static IMDVector transform$impl( MDMatrix$Intf that, IMDVector v) {
    // Dispatches through the interface, so a subclass that overrides mul also changes transform.
    return that.mul(v);
  }
  @Public
  public IntVariable get$dimN() { return $dimN; }
  @Public
  public IntVariable get$dimM() { return $dimM; }
  @Public
  public SequenceVariable<Float> get$elems() { return $elems; }
  public static void applyDefaults$dimN( MDMatrix$Intf that) { that.get$dimN().setDefault(); }
  public static void applyDefaults$dimM( MDMatrix$Intf that) { that.get$dimM().setDefault(); }
  public static void applyDefaults$elems( MDMatrix$Intf that) { that.get$elems().setDefault(); }
  public void initialize$() {
    addTriggers$(this);
    // Variables assigned before this call (after the boolean constructor) are left as they are;
    // only unset ones get defaults.
    if ($dimN.needDefault()) {
      applyDefaults$dimN(this);
    }
    if ($dimM.needDefault()) {
      applyDefaults$dimM(this);
    }
    if ($elems.needDefault()) {
      applyDefaults$elems(this);
    }
    userInit$(this);
    postInit$(this);
    InitHelper.finish(new AbstractVariable[]{$dimN,$dimM,$elems});
  }
  public static void addTriggers$( MDMatrix$Intf that) {
  }
  @Public
  public  IMDVector mul( IMDVector v) {
    return mul$impl( this, v);
  }
  @ScriptPrivate
  public int getDimM() {
    return getDimM$impl( this);
  }
  @Public
  public  float getElem( int i, int j) {
    return getElem$impl( this, i, j);
  }
  @ScriptPrivate
  public  IMDVector transform( IMDVector v) {
                return transform$impl( this, v);
  }
  @ScriptPrivate
  public int getDimN() {
    return getDimN$impl( this);
  }
  public  MDMatrix() {
    this(false);
    initialize$();
  }
  /**
   * Leaves every variable unset and skips initialize$; the caller sets dimN, dimM and elems and
   * then calls initialize$, in that order.
   */
  public MDMatrix( boolean $dummy) {
  }
  public static void userInit$( MDMatrix$Intf that) {
  }
  public static void postInit$( MDMatrix$Intf that) {
  }
  public static void main( java.lang.String[] args) throws Throwable {
    throw new NoMainException("MDMatrix");
  }
}
