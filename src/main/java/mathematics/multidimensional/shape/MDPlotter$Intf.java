package mathematics.multidimensional.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

import mathematics.multidimensional.IMDTransform;
import mathematics.multidimensional.MDSet$Intf;

/**
 * A plotted surface: the image of a domain's vectors under a transform.
 */
@Public
public interface MDPlotter$Intf extends FXObject, MDShape$Intf {
  /**
   * May change dimension: a 3-by-2 matrix maps 2-D domain vectors to 3-D points.
   */
  ObjectVariable<IMDTransform> get$mdtransform();

  /**
   * Its vector order is the points' order.
   */
  ObjectVariable<MDSet$Intf> get$domain();

  @Public
  Sequence<? extends MDPoint$Intf> getPoints();
}
