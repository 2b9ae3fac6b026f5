package mathematics.multidimensional.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * A group is a shape made of other shapes.
 */
@Public
public interface MDGroup$Intf extends FXObject, MDShape$Intf {
  /**
   * The member shapes; a null entry adds no points or segments.
   */
  SequenceVariable<MDShape$Intf> get$shapes();
}
