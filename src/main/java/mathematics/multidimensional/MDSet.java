/*
 * Abstract base for vector collections. Subclasses provide getVectors, and the base supplies the
 * initialization sequence: empty trigger, user and post-init hooks, then finish with no variables.
 */
package mathematics.multidimensional;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.sequence.Sequence;

@Public
public abstract class MDSet implements MDSet$Intf, FXObject {
    @Public
    public abstract Sequence<? extends IMDVector> getVectors();

    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[0]);
    }

    public static void addTriggers$(MDSet$Intf receiver$) {}

    /**
     * Goes through the boolean constructor, which does nothing, and then initializes; subclasses
     * that call the boolean form run their own initialize$ instead.
     */
    public MDSet() {
        this(false);
        initialize$();
    }

    public MDSet(boolean dummy) {}

    public static void userInit$(MDSet$Intf receiver$) {}

    public static void postInit$(MDSet$Intf receiver$) {}

    public static void main(String[] args) throws Throwable {
        throw new NoMainException("MDSet");
    }
}
