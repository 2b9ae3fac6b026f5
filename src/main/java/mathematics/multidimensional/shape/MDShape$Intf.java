/*
 * Declares the common shape contract: an observable sequence of square transforms, plus accessors
 * for the points and segments that make up the shape.
 */
package mathematics.multidimensional.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import mathematics.multidimensional.IMDSquareTransform;

@Public
public interface MDShape$Intf extends FXObject {
  SequenceVariable<IMDSquareTransform> get$mdtransforms();

  @Public
  Sequence<? extends MDPoint$Intf> getPoints();

  @Public
  Sequence<? extends MDSegment$Intf> getSegments();
}
