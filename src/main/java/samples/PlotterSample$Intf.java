/*
 * Empty marker interface through which PlotterSample's instances are typed as FXObject values.
 */
package samples;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;

@Public public interface PlotterSample$Intf extends FXObject {
}
