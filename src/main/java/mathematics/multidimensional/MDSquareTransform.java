/*
 * Abstract base for square transforms. getDimN and getDimM both delegate to the receiver's getDim,
 * which subclasses such as MDRotate take from their dim variable, so the two values always agree.
 * It also defines the empty initialization hooks that subclass hooks call into.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.location.AbstractVariable;

@Public
public abstract class MDSquareTransform implements MDSquareTransform$Intf, FXObject {
    // Square transform: both dimensions equal getDim()
    @ScriptPrivate
    public static int getDimN$impl(MDSquareTransform$Intf receiver$) {
        return receiver$.getDim();
    }

    @ScriptPrivate
    public static int getDimM$impl(MDSquareTransform$Intf receiver$) {
        return receiver$.getDim();
    }

    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[0]);
    }

    public static void addTriggers$(MDSquareTransform$Intf receiver$) {}

    @ScriptPrivate
    public int getDimM() {
        return getDimM$impl(this);
    }

    @ScriptPrivate
    public int getDimN() {
        return getDimN$impl(this);
    }

    /**
     * Goes through the boolean constructor, which does nothing, and then initializes. MDRotate
     * calls the boolean form through super(dummy), so this initialize$ does not run ahead of the
     * subclass's own.
     */
    public MDSquareTransform() {
        this(false);
        initialize$();
    }

    public MDSquareTransform(boolean dummy) {}

    public static void userInit$(MDSquareTransform$Intf receiver$) {}

    public static void postInit$(MDSquareTransform$Intf receiver$) {}

    public static void main(String[] args) throws Throwable {
        throw new NoMainException("MDSquareTransform");
    }
}
