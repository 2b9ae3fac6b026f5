/*
 * Declares the contract for a node that is both a custom scene node and a multidimensional group.
 * It exposes a float dimension, a projection transform, and get/set access to a total square
 * transform.
 */
package mathematics.multidimensional.shape;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.ObjectVariable;

import javafx.scene.CustomNode$Intf;
import javafx.scene.Node$Intf;

import mathematics.multidimensional.IMDSquareTransform;
import mathematics.multidimensional.IMDTransform;

@Public
public interface MDUniverse$Intf extends FXObject, CustomNode$Intf, MDGroup$Intf {
    public FloatVariable get$dimension();
    public ObjectVariable<IMDTransform> get$projection();
    public IMDSquareTransform get$mathematics$multidimensional$shape$MDUniverse$totalTransform();
    public IMDSquareTransform set$mathematics$multidimensional$shape$MDUniverse$totalTransform(IMDSquareTransform totalTransform);
    /**
     * Protected factory for the node's scene content; MDUniverse implements it by passing itself
     * to its static create$impl.
     */
    @Protected
    public Node$Intf create();
}
