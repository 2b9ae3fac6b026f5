/*
 * Describes a cube of any dimension through two variables, dim and side, and returns its corners
 * and edges as new point and segment objects on each call. Corners are numbered 0 to 2^dim - 1,
 * and the bits of each number give the signs of its coordinates. getSegments$impl asks the
 * receiver for those corners and joins each pair of numbers that differ in one bit, so it relies
 * on the corner list keeping that numbering.
 */
package mathematics.multidimensional.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

@Public
public class MDCube extends MDShape implements MDCube$Intf, FXObject {
  @Public
  @SourceName("dim")
  public final IntVariable $dim = IntVariable.make();
  @Public
  @SourceName("side")
  public final FloatVariable $side = FloatVariable.make();

  /**
   * The 2^dim corners. Bit i of a corner's index sets coordinate i to +side/2, a clear bit to
   * -side/2, so the cube is centred on the origin and turns about its centre.
   */
  @Public
  public static Sequence<? extends MDPoint$Intf> getPoints$impl(MDCube$Intf receiver) {
    int dim = receiver.get$dim().getAsInt();
    // With side 2, half is 1, so every coordinate is -1 or +1 and each edge has length side.
    float half = receiver.get$side().getAsFloat() / 2.0F;
    ArraySequence<MDPoint$Intf> corners = new ArraySequence(1 << dim, TypeInfo.getTypeInfo());
    // Example for dim 2, side 2: corner 2 is binary 10, so bit 0 is clear and gives -1 and bit 1
    // is set and gives +1, which makes the point (-1, 1).
    for (int corner : Sequences.range(0, (1 << dim) - 1)) {
      ArraySequence<Float> elems = new ArraySequence(dim, TypeInfo.Float);
      for (int i : Sequences.range(0, dim - 1)) {
        elems.add(Float.valueOf(((corner >> i) & 1) == 1 ? half : -half));
      }
      // The point is created uninitialized so that its dim and elems can be set before initialize$
      // applies defaults to what is still unset.
      MDPoint$Intf point = new MDPoint(true);
      point.get$dim().setAsIntFromLiteral(dim);
      point.get$elems().setAsSequenceFromLiteral(elems);
      point.initialize$();
      corners.add(point);
    }
    return corners;
  }

  /**
   * The dim * 2^(dim-1) edges: each joins a corner to the corner that differs from it in one
   * coordinate only, taken once from the corner whose bit for that coordinate is clear.
   */
  @Public
  public static Sequence<? extends MDSegment$Intf> getSegments$impl(MDCube$Intf receiver) {
    int dim = receiver.get$dim().getAsInt();
    // A corner's position in this list is its number, so corners.get(corner | (1 << i)) is its
    // neighbour across coordinate i.
    Sequence<? extends MDPoint$Intf> corners = receiver.getPoints();
    ArraySequence<MDSegment$Intf> edges = new ArraySequence(TypeInfo.getTypeInfo());
    for (int corner : Sequences.range(0, (1 << dim) - 1)) {
      for (int i : Sequences.range(0, dim - 1)) {
        // Only the end whose bit is clear starts an edge, so each edge appears once; for dim 2
        // this gives 0-1, 0-2, 1-3 and 2-3.
        if (((corner >> i) & 1) == 0) {
          MDSegment$Intf edge = new MDSegment(true);
          edge.get$point1().setFromLiteral(corners.get(corner));
          edge.get$point2().setFromLiteral(corners.get(corner | (1 << i)));
          edge.initialize$();
          edges.add(edge);
        }
      }
    }
    return edges;
  }

  @Public
  public IntVariable get$dim() {
    return $dim;
  }

  @Public
  public FloatVariable get$side() {
    return $side;
  }

  public static void applyDefaults$dim(MDCube$Intf receiver) {
    receiver.get$dim().setDefault();
  }

  public static void applyDefaults$side(MDCube$Intf receiver) {
    receiver.get$side().setDefault();
  }

  @Override
  public void initialize$() {
    addTriggers$(this);
    if ($mdtransforms.needDefault()) {
      applyDefaults$mdtransforms(this);
    }
    if ($dim.needDefault()) {
      applyDefaults$dim(this);
    }
    if ($side.needDefault()) {
      applyDefaults$side(this);
    }
    userInit$(this);
    postInit$(this);
    InitHelper.finish(new AbstractVariable[]{$mdtransforms, $dim, $side});
  }

  public static void addTriggers$(MDCube$Intf receiver) {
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

  /**
   * Initializes at once with default dim and side; to set values, use the boolean constructor, set
   * the variables, then call initialize$.
   */
  public MDCube() {
    this(false);
    initialize$();
  }

  public MDCube(boolean dummy) {
    super(dummy);
  }

  public static void userInit$(MDCube$Intf receiver) {
    MDShape.userInit$(receiver);
  }

  public static void postInit$(MDCube$Intf receiver) {
    MDShape.postInit$(receiver);
  }

  public static void main(String[] args) throws Throwable {
    throw new NoMainException("MDCube");
  }
}
