/*
 * A base shape holding a sequence of square transforms, with no points and no segments of its own.
 * Subclasses reuse its static applyDefaults, addTriggers, userInit and postInit steps, calling
 * them in the same order from their own initialize$. The boolean constructor skips initialization,
 * so a subclass or factory can set variables first and call initialize$ afterwards.
 */
package mathematics.multidimensional.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import mathematics.multidimensional.IMDSquareTransform;

@Public
public class MDShape implements MDShape$Intf, FXObject {
  @Public
  @SourceName("mdtransforms")
  public final SequenceVariable<IMDSquareTransform> $mdtransforms = SequenceVariable.make(TypeInfo.getTypeInfo());

  // A plain shape has no points and no segments.
  @Public
  public static Sequence<? extends MDPoint$Intf> getPoints$impl(MDShape$Intf receiver) {
    return TypeInfo.<MDPoint$Intf>getTypeInfo().emptySequence;
  }

  @Public
  public static Sequence<? extends MDSegment$Intf> getSegments$impl(MDShape$Intf receiver) {
    return TypeInfo.<MDSegment$Intf>getTypeInfo().emptySequence;
  }

  @Public
  public SequenceVariable<IMDSquareTransform> get$mdtransforms() {
    return $mdtransforms;
  }

  public static void applyDefaults$mdtransforms(MDShape$Intf receiver) {
    receiver.get$mdtransforms().setDefault();
  }

  /**
   * MDPoint and MDSegment override this without calling it, and each repeats the mdtransforms
   * default step and lists mdtransforms in its own finish call.
   */
  public void initialize$() {
    addTriggers$(this);
    if ($mdtransforms.needDefault()) {
      applyDefaults$mdtransforms(this);
    }
    userInit$(this);
    postInit$(this);
    InitHelper.finish(new AbstractVariable[]{$mdtransforms});
  }

  /**
   * Empty because a base shape has no triggers, but subclasses still call it first from theirs.
   */
  public static void addTriggers$(MDShape$Intf receiver) {}

  @Public
  public Sequence<? extends MDSegment$Intf> getSegments() {
    return getSegments$impl(this);
  }

  @Public
  public Sequence<? extends MDPoint$Intf> getPoints() {
    return getPoints$impl(this);
  }

  public MDShape() {
    this(false);
    initialize$();
  }

  /**
   * Does nothing, so a shape built with this constructor stays uninitialized until initialize$ is
   * called.
   */
  public MDShape(boolean dummy) {}

  public static void userInit$(MDShape$Intf receiver) {}

  public static void postInit$(MDShape$Intf receiver) {}

  public static void main(String[] args) throws Throwable {
    throw new NoMainException("MDShape");
  }
}
