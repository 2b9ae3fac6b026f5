/*
 * Declares a point as a shape that is also a vector, with getPoints narrowed to return sequences
 * of points.
 */
package mathematics.multidimensional.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.sequence.Sequence;

import mathematics.multidimensional.MDVector$Intf;

@Public
public interface MDPoint$Intf extends FXObject, MDShape$Intf, MDVector$Intf {
  @Public
  Sequence<? extends MDPoint$Intf> getPoints();
}
