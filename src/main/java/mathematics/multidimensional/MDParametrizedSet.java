/*
 * Samples a rectangular two-dimensional grid of points between the start and end vectors, stepping
 * by delta on both axes. getVectors reads only elements 0 and 1 of start and end. It walks x from
 * start[0] and, nested inside, y from start[1], each up to but excluding the matching end value.
 * For each point it creates a new MDVector of dimension dim holding (x, y). dim, start, end and
 * delta live in runtime variables that initialize$ defaults only when unset. The points are
 * rebuilt from scratch on every call.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

@Public
@SuppressWarnings("all")
public class MDParametrizedSet extends MDSet
implements MDParametrizedSet$Intf, FXObject
{
  @Public
  @SourceName("dim")
  public final IntVariable $dim = IntVariable.make();
  @Public
  @SourceName("start")
  public final ObjectVariable<IMDVector> $start = ObjectVariable.<IMDVector>make();
  @Public
  @SourceName("end")
  public final ObjectVariable<IMDVector> $end = ObjectVariable.<IMDVector>make();
  @Public
  @SourceName("delta")
  public final FloatVariable $delta = FloatVariable.make();
  @Public
  public static Sequence<? extends IMDVector> getVectors$impl( MDParametrizedSet$Intf that) {
    SequenceVariable<IMDVector> res =  null;
    float x0 =  0.0f;
    float x1 =  0.0f;
    float y0 =  0.0f;
    float y1 =  0.0f;
    float x =  0.0f;
    res = SequenceVariable.<IMDVector>make(TypeInfo.<IMDVector>getTypeInfo());
    res.setAsSequence(TypeInfo.<IMDVector>getTypeInfo().emptySequence);
    // A null start or end reads as 0 in both coordinates; for example, a null start with end (1,
    // 1) samples from the origin.
    x0 = that.get$start().get() != null ? that.get$start().get().getElem(0) : 0.0f;
    x1 = that.get$start().get() != null ? that.get$start().get().getElem(1) : 0.0f;
    y0 = that.get$end().get() != null ? that.get$end().get().getElem(0) : 0.0f;
    y1 = that.get$end().get() != null ? that.get$end().get().getElem(1) : 0.0f;
    // delta must be positive whenever both ranges are nonempty, or the loops never end. Example:
    // start (0, 0), end (1, 0.5), delta 0.5 yields (0, 0) and (0.5, 0), since 1 and 0.5 are
    // excluded.
    for (x = x0; x < y0; x += that.get$delta().getAsFloat()) {
      float y =  0.0f;
      for (y = x1; y < y1; y += that.get$delta().getAsFloat()) {
        MDVector$Intf v = new MDVector(true);
        // dim is copied as given, independent of the two elements stored below.
        v.get$dim().setAsIntFromLiteral(that.get$dim().getAsInt());
        SequenceVariable elemsVar = v.get$elems();
        ArraySequence<Float> elems = new ArraySequence(2, TypeInfo.Float);
        elems.add(Float.valueOf(x));
        elems.add(Float.valueOf(y));
        elemsVar.setAsSequenceFromLiteral(elems);
        // Runs only after dim and elems are assigned, so the defaults do not replace them.
        v.initialize$();
        res.insert(v);
      }
    }
    // A new sequence on each call; an empty range on either axis returns an empty sequence.
    return res.getAsSequence();
  }
  @Public
  public IntVariable get$dim() { return $dim; }
  @Public
  public ObjectVariable<IMDVector> get$start() { return $start; }
  @Public
  public ObjectVariable<IMDVector> get$end() { return $end; }
  @Public
  public FloatVariable get$delta() { return $delta; }
  public static void applyDefaults$dim( MDParametrizedSet$Intf that) { that.get$dim().setDefault(); }
  public static void applyDefaults$start( MDParametrizedSet$Intf that) { that.get$start().setDefault(); }
  public static void applyDefaults$end( MDParametrizedSet$Intf that) { that.get$end().setDefault(); }
  public static void applyDefaults$delta( MDParametrizedSet$Intf that) { that.get$delta().setDefault(); }
  @Override
  public void initialize$() {
    addTriggers$(this);
    if ($dim.needDefault()) {
      applyDefaults$dim(this);
    }
    if ($start.needDefault()) {
      applyDefaults$start(this);
    }
    if ($end.needDefault()) {
      applyDefaults$end(this);
    }
    if ($delta.needDefault()) {
      applyDefaults$delta(this);
    }
    userInit$(this);
    postInit$(this);
    InitHelper.finish(new AbstractVariable[]{$dim,$start,$end,$delta});
  }
  public static void addTriggers$( MDParametrizedSet$Intf that) {
                MDSet.addTriggers$(that);
  }
  @Override
  @Public
  public  Sequence<? extends IMDVector> getVectors() {
    return getVectors$impl( this);
  }
  public  MDParametrizedSet() {
    this(false);
    initialize$();
  }
  /**
   * Skips initialize$, so dim, start, end and delta can be assigned before initialization.
   */
  public MDParametrizedSet( boolean $dummy) {
    super($dummy);
  }
  public static void userInit$( MDParametrizedSet$Intf that) {
                MDSet.userInit$(that);
  }
  public static void postInit$( MDParametrizedSet$Intf that) {
                MDSet.postInit$(that);
  }
  public static void main( java.lang.String[] args) throws Throwable {
    throw new NoMainException("MDParametrizedSet");
  }
}
