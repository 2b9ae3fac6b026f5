/*
 * A segment shape joining two endpoint points, each held in its own object variable.
 * Initialization follows the fixed order used by the other shapes: triggers, defaults for unset
 * variables, user init, post init, then finish over mdtransforms and both endpoints. getSegments
 * answers with the segment alone, getPoints stays the inherited empty sequence, and toString
 * prints both endpoints.
 */
package mathematics.multidimensional.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

@Public
public class MDSegment extends MDShape implements MDSegment$Intf, FXObject {
  @Public
  @SourceName("point1")
  public final ObjectVariable<MDPoint$Intf> $point1 = ObjectVariable.make();
  @Public
  @SourceName("point2")
  public final ObjectVariable<MDPoint$Intf> $point2 = ObjectVariable.make();

  @Public
  public static Sequence<? extends MDSegment$Intf> getSegments$impl(MDSegment$Intf receiver) {
    // A capacity of 1 suffices because exactly one element is added.
    ArraySequence<MDSegment$Intf> sb = new ArraySequence(1, TypeInfo.getTypeInfo());
    sb.add(receiver);
    return sb;
  }

  @Public
  public static String toString$impl(MDSegment$Intf receiver) {
    // Each endpoint is printed through its own toString via %s, and a null endpoint prints as the
    // text null.
    return String.format("Segment{ %s %s }", receiver.get$point1().get(), receiver.get$point2().get());
  }

  @Public
  public ObjectVariable<MDPoint$Intf> get$point1() {
    return $point1;
  }

  @Public
  public ObjectVariable<MDPoint$Intf> get$point2() {
    return $point2;
  }

  /**
   * Runs only when initialize$ finds that point1 still needs a default.
   */
  public static void applyDefaults$point1(MDSegment$Intf receiver) {
    receiver.get$point1().setDefault();
  }

  public static void applyDefaults$point2(MDSegment$Intf receiver) {
    receiver.get$point2().setDefault();
  }

  @Override
  public void initialize$() {
    addTriggers$(this);
    if ($mdtransforms.needDefault()) {
      applyDefaults$mdtransforms(this);
    }
    if ($point1.needDefault()) {
      applyDefaults$point1(this);
    }
    if ($point2.needDefault()) {
      applyDefaults$point2(this);
    }
    userInit$(this);
    postInit$(this);
    // The inherited mdtransforms is finished with the two endpoints.
    InitHelper.finish(new AbstractVariable[]{$mdtransforms, $point1, $point2});
  }

  /**
   * Only the shape triggers are registered; a segment adds none of its own.
   */
  public static void addTriggers$(MDSegment$Intf receiver) {
    MDShape.addTriggers$(receiver);
  }

  @Override
  @Public
  public String toString() {
    return toString$impl(this);
  }

  @Override
  @Public
  public Sequence<? extends MDSegment$Intf> getSegments() {
    return getSegments$impl(this);
  }

  /**
   * Initializes at once, so both endpoints take their defaults unless already set.
   */
  public MDSegment() {
    this(false);
    initialize$();
  }

  /**
   * Skips initialize$, so a caller using this constructor must set the endpoints and then call
   * initialize$ itself.
   */
  public MDSegment(boolean dummy) {
    super(dummy);
  }

  public static void userInit$(MDSegment$Intf receiver) {
    MDShape.userInit$(receiver);
  }

  public static void postInit$(MDSegment$Intf receiver) {
    MDShape.postInit$(receiver);
  }

  public static void main(String[] args) throws Throwable {
    throw new NoMainException("MDSegment");
  }
}
