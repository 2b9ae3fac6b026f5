/*
 * Abstract base that combines the square-transform and matrix contracts and adds no fields or
 * behaviour. The no-argument constructor runs initialize$ at once, which calls the trigger,
 * user-init and post-init hooks in that order and then finishes with no variables. All three hooks
 * are empty here. The boolean constructor skips initialize$, so a subclass or caller can set state
 * first and initialize afterwards.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.AbstractVariable;

@Public
public abstract class IMDSquareMatrix implements IMDSquareMatrix$Intf, FXObject {
    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[]{});
    }
    public static void addTriggers$( IMDSquareMatrix$Intf that) {
    }
    public  IMDSquareMatrix() {
        this(false);
        initialize$();
    }
    public IMDSquareMatrix( boolean $dummy) {
    }
    public static void userInit$( IMDSquareMatrix$Intf that) {
    }
    public static void postInit$( IMDSquareMatrix$Intf that) {
    }
    public static void main( java.lang.String[] args) throws Throwable {
        throw new NoMainException("IMDSquareMatrix");
    }
}
