/*
 * A point that is both a shape and a vector: it holds the dim and elems variables and hands
 * element access, length, dimension and the string forms to static MDVector implementations,
 * passing itself as the receiver. Initialization always runs in one order: triggers, then defaults
 * for each variable that still needs one, then user init, post init and finish. getPoints answers
 * with a one-element sequence holding the point itself.
 */
package mathematics.multidimensional.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import mathematics.multidimensional.IMDVector;
import mathematics.multidimensional.MDVector;

@Public
public class MDPoint extends MDShape implements MDPoint$Intf, FXObject {
  @Inherited
  public final IntVariable $dim = IntVariable.make();
  @Inherited
  public final SequenceVariable<Float> $elems = SequenceVariable.make(TypeInfo.Float);

  // A null vector gives a point of dimension 0.
  @Static
  @Public
  public static MDPoint$Intf createPoint(IMDVector vec) {
    // The boolean constructor skips initialize$, so dim and elems can be set from the vector
    // before initialization runs.
    MDPoint$Intf res = new MDPoint(true);
    res.get$dim().setAsIntFromLiteral(vec != null ? vec.getDim() : 0);
    res.get$elems().setAsSequenceFromLiteral(MDVector.getElems(vec));
    // Must come after both set calls, because initialize$ applies defaults only where needDefault
    // still reports that one is needed.
    res.initialize$();
    return res;
  }

  @Public
  public static Sequence<? extends MDPoint$Intf> getPoints$impl(MDPoint$Intf receiver) {
    // Wraps the receiver in a one-element sequence, replacing the empty result MDShape gives.
    return Sequences.singleton(TypeInfo.getTypeInfo(), receiver);
  }

  @Inherited
  public IntVariable get$dim() {
    return $dim;
  }

  @Inherited
  public SequenceVariable<Float> get$elems() {
    return $elems;
  }

  /**
   * Dimension and element defaults come from MDVector, not from the shape.
   */
  public static void applyDefaults$dim(MDPoint$Intf receiver) {
    MDVector.applyDefaults$dim(receiver);
  }

  public static void applyDefaults$elems(MDPoint$Intf receiver) {
    MDVector.applyDefaults$elems(receiver);
  }

  @Override
  public void initialize$() {
    // Triggers are added before any default is applied, and the defaults come before userInit$ and
    // postInit$.
    addTriggers$(this);
    if ($mdtransforms.needDefault()) {
      applyDefaults$mdtransforms(this);
    }
    if ($dim.needDefault()) {
      applyDefaults$dim(this);
    }
    if ($elems.needDefault()) {
      applyDefaults$elems(this);
    }
    userInit$(this);
    postInit$(this);
    // The inherited mdtransforms is finished with dim and elems.
    InitHelper.finish(new AbstractVariable[]{$mdtransforms, $dim, $elems});
  }

  /**
   * Shape triggers run before vector triggers, and userInit$ and postInit$ below keep the same
   * order.
   */
  public static void addTriggers$(MDPoint$Intf receiver) {
    MDShape.addTriggers$(receiver);
    MDVector.addTriggers$(receiver);
  }

  @Inherited
  public String toString(float s) {
    return MDVector.toString$impl(this, s);
  }

  @Inherited
  public float getElem(int n) {
    return MDVector.getElem$impl(this, n);
  }

  @Inherited
  public float length() {
    return MDVector.length$impl(this);
  }

  @Override
  @Inherited
  public String toString() {
    return MDVector.toString$impl(this);
  }

  @Inherited
  public int getDim() {
    return MDVector.getDim$impl(this);
  }

  @Override
  @Public
  public Sequence<? extends MDPoint$Intf> getPoints() {
    return getPoints$impl(this);
  }

  /**
   * Initializes at once, so a point built this way uses defaults for mdtransforms, dim and elems.
   */
  public MDPoint() {
    this(false);
    initialize$();
  }

  /**
   * The flag only passes to MDShape, which ignores it; this constructor never initializes.
   */
  public MDPoint(boolean dummy) {
    super(dummy);
  }

  public static void userInit$(MDPoint$Intf receiver) {
    MDShape.userInit$(receiver);
    MDVector.userInit$(receiver);
  }

  public static void postInit$(MDPoint$Intf receiver) {
    MDShape.postInit$(receiver);
    MDVector.postInit$(receiver);
  }

  /**
   * The class cannot be run as a program.
   */
  public static void main(String[] args) throws Throwable {
    throw new NoMainException("MDPoint");
  }
}
