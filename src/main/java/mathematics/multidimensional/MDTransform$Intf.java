/*
 * Empty marker contract for the factory class of transforms.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public interface MDTransform$Intf extends FXObject
{
}
