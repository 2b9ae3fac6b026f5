/*
 * Chains a sequence of square transforms into one. transform feeds the input through each element
 * of transforms in order, passes each output on to the next element, and returns the last result.
 * State lives in two runtime variables, dim and transforms. initialize$ registers triggers and
 * fills in defaults only for variables not already set. It then runs the user-init and post-init
 * hooks, which delegate to MDSquareTransform. The no-argument constructor initializes at once; the
 * boolean one defers initialization so fields can be assigned first.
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
public class MDCustomSquareTransform extends MDSquareTransform
implements MDCustomSquareTransform$Intf, FXObject
{
  @Public
  @SourceName("dim")
  public final IntVariable $dim = IntVariable.make();
  @Public
  @SourceName("transforms")
  public final SequenceVariable<IMDSquareTransform> $transforms = SequenceVariable.<IMDSquareTransform>make(TypeInfo.<IMDSquareTransform>getTypeInfo());
  @Public
  public static int getDim$impl( MDCustomSquareTransform$Intf that) {
    // dim is stored on its own; nothing here compares it with the dimensions of the chained
    // transforms.
    return that.get$dim().getAsInt();
  }
  @ScriptPrivate
  public static IMDVector transform$impl( MDCustomSquareTransform$Intf that, IMDVector v) {
    IMDVector res = v;
    {
      // With an empty transforms sequence the loop body never runs and the input vector v itself
      // is returned.
      final Sequence<? extends IMDSquareTransform> tmp$0 =  Sequences.<IMDSquareTransform>forceNonNull(TypeInfo.<IMDSquareTransform>getTypeInfo(), that.get$transforms().getAsSequence());
      for (Iterator it$0 = tmp$0.iterator(); it$0.hasNext(); ) {
        final IMDSquareTransform t = (IMDSquareTransform) it$0.next();
        // A null element turns res into null, and each later element receives null as input; for
        // example, [A, null, B] returns B.transform(null).
        res = t != null ? t.transform(res) : null;
      }
    }
    return res;
  }
  @Public
  public IntVariable get$dim() { return $dim; }
  @Public
  public SequenceVariable<IMDSquareTransform> get$transforms() { return $transforms; }
  public static void applyDefaults$dim( MDCustomSquareTransform$Intf that) { that.get$dim().setDefault(); }
  public static void applyDefaults$transforms( MDCustomSquareTransform$Intf that) { that.get$transforms().setDefault(); }
  @Override
  public void initialize$() {
    addTriggers$(this);
    // needDefault keeps values assigned before initialize$ (through the boolean constructor) from
    // being replaced by defaults.
    if ($dim.needDefault()) {
      applyDefaults$dim(this);
    }
    if ($transforms.needDefault()) {
      applyDefaults$transforms(this);
    }
    userInit$(this);
    postInit$(this);
    InitHelper.finish(new AbstractVariable[]{$dim,$transforms});
  }
  public static void addTriggers$( MDCustomSquareTransform$Intf that) {
                MDSquareTransform.addTriggers$(that);
  }
  @Public
  public int getDim() {
    return getDim$impl( this);
  }
  @ScriptPrivate
  public  IMDVector transform( IMDVector v) {
                return transform$impl( this, v);
  }
  public  MDCustomSquareTransform() {
    this(false);
    initialize$();
  }
  /**
   * Skips initialize$, so a caller can set dim and transforms and then call initialize$ itself.
   */
  public MDCustomSquareTransform( boolean $dummy) {
    super($dummy);
  }
  public static void userInit$( MDCustomSquareTransform$Intf that) {
                MDSquareTransform.userInit$(that);
  }
  public static void postInit$( MDCustomSquareTransform$Intf that) {
                MDSquareTransform.postInit$(that);
  }
  public static void main( java.lang.String[] args) throws Throwable {
    throw new NoMainException("MDCustomSquareTransform");
  }
}
