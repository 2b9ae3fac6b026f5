package mathematics.multidimensional.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.sequence.Sequence;

/**
 * A cube of dimension dim and edge length side, centred on the origin.
 */
@Public
public interface MDCube$Intf extends FXObject, MDShape$Intf {
  /**
   * Number of coordinates; the cube has 2^dim corners.
   */
  IntVariable get$dim();

  /**
   * Edge length; each corner coordinate is plus or minus half of it.
   */
  FloatVariable get$side();

  @Public
  Sequence<? extends MDPoint$Intf> getPoints();

  @Public
  Sequence<? extends MDSegment$Intf> getSegments();
}
