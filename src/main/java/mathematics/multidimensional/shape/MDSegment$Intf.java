/*
 * Declares a segment shape whose two endpoints are held in observable point variables, with
 * getSegments narrowed to segments and its own toString.
 */
package mathematics.multidimensional.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.sequence.Sequence;

@Public
public interface MDSegment$Intf extends FXObject, MDShape$Intf {
  ObjectVariable<MDPoint$Intf> get$point1();

  ObjectVariable<MDPoint$Intf> get$point2();

  @Public
  Sequence<? extends MDSegment$Intf> getSegments();

  @Public
  String toString();
}
