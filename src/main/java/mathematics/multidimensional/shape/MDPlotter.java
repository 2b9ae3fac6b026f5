/*
 * Turns a set of vectors into a cloud of points by passing each vector through a transform, which
 * may change the dimension; for example, a 3x2 matrix lifts a grid in the plane into space. The
 * domain and the transform are both settable variables and are read again on every getPoints call,
 * so the result follows their current values. The class overrides getPoints only.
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
import com.sun.javafx.runtime.sequence.Sequences;

import mathematics.multidimensional.IMDTransform;
import mathematics.multidimensional.IMDVector;
import mathematics.multidimensional.MDSet$Intf;

@Public
public class MDPlotter extends MDShape implements MDPlotter$Intf, FXObject {
  @Public
  @SourceName("mdtransform")
  public final ObjectVariable<IMDTransform> $mdtransform = ObjectVariable.make();
  @Public
  @SourceName("domain")
  public final ObjectVariable<MDSet$Intf> $domain = ObjectVariable.make();

  /**
   * One point per vector of the domain, at the transform's image of that vector. A null domain
   * gives no points; a null transform gives points of dimension 0.
   */
  @Public
  public static Sequence<? extends MDPoint$Intf> getPoints$impl(MDPlotter$Intf receiver) {
    ArraySequence<MDPoint$Intf> points = new ArraySequence(TypeInfo.getTypeInfo());
    MDSet$Intf domain = receiver.get$domain().get();
    // A null domain, or a null vector list, becomes an empty sequence, so a new MDPlotter() with
    // no domain returns zero points.
    for (IMDVector vector : Sequences.forceNonNull(TypeInfo.<IMDVector>getTypeInfo(), domain != null ? domain.getVectors() : null)) {
      // The transform is read once per vector; with matrix rows (1, 0), (0, 1), (1, 1), the vector
      // (1, 1) becomes the point (1, 1, 2).
      IMDTransform transform = receiver.get$mdtransform().get();
      // With no transform, createPoint receives null and gives a point of dimension 0 for each
      // vector.
      points.add(MDPoint.createPoint(transform != null ? transform.transform(vector) : null));
    }
    return points;
  }

  @Public
  public ObjectVariable<IMDTransform> get$mdtransform() {
    return $mdtransform;
  }

  @Public
  public ObjectVariable<MDSet$Intf> get$domain() {
    return $domain;
  }

  public static void applyDefaults$mdtransform(MDPlotter$Intf receiver) {
    receiver.get$mdtransform().setDefault();
  }

  public static void applyDefaults$domain(MDPlotter$Intf receiver) {
    receiver.get$domain().setDefault();
  }

  @Override
  public void initialize$() {
    addTriggers$(this);
    if ($mdtransforms.needDefault()) {
      applyDefaults$mdtransforms(this);
    }
    if ($mdtransform.needDefault()) {
      applyDefaults$mdtransform(this);
    }
    if ($domain.needDefault()) {
      applyDefaults$domain(this);
    }
    userInit$(this);
    postInit$(this);
    // The inherited mdtransforms sequence and this class's single mdtransform are separate
    // variables, and all three are finished here.
    InitHelper.finish(new AbstractVariable[]{$mdtransforms, $mdtransform, $domain});
  }

  public static void addTriggers$(MDPlotter$Intf receiver) {
    MDShape.addTriggers$(receiver);
  }

  @Override
  @Public
  public Sequence<? extends MDPoint$Intf> getPoints() {
    return getPoints$impl(this);
  }

  public MDPlotter() {
    this(false);
    initialize$();
  }

  public MDPlotter(boolean dummy) {
    super(dummy);
  }

  public static void userInit$(MDPlotter$Intf receiver) {
    MDShape.userInit$(receiver);
  }

  public static void postInit$(MDPlotter$Intf receiver) {
    MDShape.postInit$(receiver);
  }

  public static void main(String[] args) throws Throwable {
    throw new NoMainException("MDPlotter");
  }
}
