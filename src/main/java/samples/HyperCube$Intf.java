/*
 * Empty marker type that the hyper cube class implements alongside FXObject.
 */
package samples;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public
public interface HyperCube$Intf extends FXObject {
}
