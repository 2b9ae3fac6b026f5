/*
 * Forms one shape from the sequence in the shapes variable and returns the points and segments of
 * every member joined into one sequence in shape order. Both methods read the sequence again on
 * each call, so they reflect its current contents. Because points and segments are gathered
 * separately, a member with no segments, such as a single point, still contributes its points.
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
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

@Public
public class MDGroup extends MDShape implements MDGroup$Intf, FXObject {
  @Public
  @SourceName("shapes")
  public final SequenceVariable<MDShape$Intf> $shapes = SequenceVariable.make(TypeInfo.getTypeInfo());

  /**
   * The points of every shape, shape by shape in order; a null shape adds none.
   */
  @Public
  public static Sequence<? extends MDPoint$Intf> getPoints$impl(MDGroup$Intf receiver) {
    ArraySequence<MDPoint$Intf> points = new ArraySequence(TypeInfo.getTypeInfo());
    // forceNonNull supplies an empty sequence in place of a null shapes sequence or a null result,
    // so neither the loop nor the add needs its own null check.
    for (MDShape$Intf shape : Sequences.forceNonNull(TypeInfo.<MDShape$Intf>getTypeInfo(), receiver.get$shapes().getAsSequence())) {
      // Adding a sequence appends each of its elements: a point followed by a one-dimensional cube
      // gives three points, the point itself and the cube's two corners.
      points.add(Sequences.forceNonNull(TypeInfo.<MDPoint$Intf>getTypeInfo(), shape != null ? shape.getPoints() : null));
    }
    return points;
  }

  /**
   * The segments of every shape, shape by shape in order; a null shape adds none.
   */
  @Public
  public static Sequence<? extends MDSegment$Intf> getSegments$impl(MDGroup$Intf receiver) {
    ArraySequence<MDSegment$Intf> segments = new ArraySequence(TypeInfo.getTypeInfo());
    for (MDShape$Intf shape : Sequences.forceNonNull(TypeInfo.<MDShape$Intf>getTypeInfo(), receiver.get$shapes().getAsSequence())) {
      // The same walk for segments: in that example the point adds none and the cube adds its
      // single edge, giving one segment.
      segments.add(Sequences.forceNonNull(TypeInfo.<MDSegment$Intf>getTypeInfo(), shape != null ? shape.getSegments() : null));
    }
    return segments;
  }

  @Public
  public SequenceVariable<MDShape$Intf> get$shapes() {
    return $shapes;
  }

  public static void applyDefaults$shapes(MDGroup$Intf receiver) {
    receiver.get$shapes().setDefault();
  }

  @Override
  public void initialize$() {
    addTriggers$(this);
    if ($mdtransforms.needDefault()) {
      applyDefaults$mdtransforms(this);
    }
    if ($shapes.needDefault()) {
      applyDefaults$shapes(this);
    }
    userInit$(this);
    postInit$(this);
    // The inherited mdtransforms is finished along with shapes.
    InitHelper.finish(new AbstractVariable[]{$mdtransforms, $shapes});
  }

  public static void addTriggers$(MDGroup$Intf receiver) {
    MDShape.addTriggers$(receiver);
  }

  @Override
  @Public
  public Sequence<? extends MDPoint$Intf> getPoints() {
    return getPoints$impl(this);
  }

  @Override
  @Public
  public Sequence<? extends MDSegment$Intf> getSegments() {
    return getSegments$impl(this);
  }

  public MDGroup() {
    this(false);
    initialize$();
  }

  public MDGroup(boolean dummy) {
    super(dummy);
  }

  public static void userInit$(MDGroup$Intf receiver) {
    MDShape.userInit$(receiver);
  }

  public static void postInit$(MDGroup$Intf receiver) {
    MDShape.postInit$(receiver);
  }

  public static void main(String[] args) throws Throwable {
    throw new NoMainException("MDGroup");
  }
}
