/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.scene.transform.Transform$Intf;

/**
 * A node of the scene: it paints under its transforms, the first in the list outermost. Of its
 * variables only the transforms are read; the others are there for subclasses to default.
 */
public abstract class Node implements Node$Intf, FXObject {
    public final SequenceVariable<Transform$Intf> $transforms = SequenceVariable.make(TypeInfo.<Transform$Intf>getTypeInfo());
    public final ObjectVariable<Object> $parent = ObjectVariable.make(),
            $scene = ObjectVariable.make(),
            $id = ObjectVariable.make(),
            $styleClass = ObjectVariable.make(),
            $style = ObjectVariable.make(),
            $visible = ObjectVariable.make(),
            $cursor = ObjectVariable.make(),
            $opacity = ObjectVariable.make(),
            $clip = ObjectVariable.make(),
            $cache = ObjectVariable.make(),
            $effect = ObjectVariable.make(),
            $javafx$scene$Node$disabled = ObjectVariable.make(),
            $disable = ObjectVariable.make(),
            $impl_layoutX = ObjectVariable.make(),
            $impl_layoutY = ObjectVariable.make(),
            $impl_needsLayout = ObjectVariable.make(),
            $javafx$scene$Node$boundsInLocal = ObjectVariable.make(),
            $javafx$scene$Node$boundsInParent = ObjectVariable.make(),
            $javafx$scene$Node$boundsInScene = ObjectVariable.make(),
            $javafx$scene$Node$layoutBounds = ObjectVariable.make(),
            $translateX = ObjectVariable.make(),
            $translateY = ObjectVariable.make(),
            $scaleX = ObjectVariable.make(),
            $scaleY = ObjectVariable.make(),
            $rotate = ObjectVariable.make(),
            $blocksMouse = ObjectVariable.make(),
            $hover = ObjectVariable.make(),
            $pressed = ObjectVariable.make(),
            $onMouseClicked = ObjectVariable.make(),
            $onMouseDragged = ObjectVariable.make(),
            $onMouseEntered = ObjectVariable.make(),
            $onMouseExited = ObjectVariable.make(),
            $onMouseMoved = ObjectVariable.make(),
            $onMousePressed = ObjectVariable.make(),
            $onMouseReleased = ObjectVariable.make(),
            $onMouseWheelMoved = ObjectVariable.make(),
            $impl_installListeners = ObjectVariable.make(),
            $onKeyPressed = ObjectVariable.make(),
            $onKeyReleased = ObjectVariable.make(),
            $onKeyTyped = ObjectVariable.make(),
            $focused = ObjectVariable.make(),
            $focusable = ObjectVariable.make(),
            $impl_inputMethodHelper = ObjectVariable.make();
    public boolean $javafx$scene$Node$stylesheet$needs_default$ = true,
            $javafx$scene$Node$initialized$needs_default$ = true,
            $javafx$scene$Node$fxNode$needs_default$ = true,
            $javafx$scene$Node$dragAnchorXY$needs_default$ = true,
            $javafx$scene$Node$mouseListenerInstalled$needs_default$ = true,
            $javafx$scene$Node$keyListenerInstalled$needs_default$ = true;

    public SequenceVariable<Transform$Intf> get$transforms() {
        return $transforms;
    }

    public static void applyDefaults$transforms(Node me) {
        me.$transforms.setDefault();
    }
    public static void applyDefaults$parent(Node me) {
        me.$parent.setDefault();
    }
    public static void applyDefaults$scene(Node me) {
        me.$scene.setDefault();
    }
    public static void applyDefaults$id(Node me) {
        me.$id.setDefault();
    }
    public static void applyDefaults$styleClass(Node me) {
        me.$styleClass.setDefault();
    }
    public static void applyDefaults$style(Node me) {
        me.$style.setDefault();
    }
    public static void applyDefaults$visible(Node me) {
        me.$visible.setDefault();
    }
    public static void applyDefaults$cursor(Node me) {
        me.$cursor.setDefault();
    }
    public static void applyDefaults$opacity(Node me) {
        me.$opacity.setDefault();
    }
    public static void applyDefaults$clip(Node me) {
        me.$clip.setDefault();
    }
    public static void applyDefaults$cache(Node me) {
        me.$cache.setDefault();
    }
    public static void applyDefaults$effect(Node me) {
        me.$effect.setDefault();
    }
    public static void applyDefaults$javafx$scene$Node$disabled(Node me) {
        me.$javafx$scene$Node$disabled.setDefault();
    }
    public static void applyDefaults$disable(Node me) {
        me.$disable.setDefault();
    }
    public static void applyDefaults$impl_layoutX(Node me) {
        me.$impl_layoutX.setDefault();
    }
    public static void applyDefaults$impl_layoutY(Node me) {
        me.$impl_layoutY.setDefault();
    }
    public static void applyDefaults$impl_needsLayout(Node me) {
        me.$impl_needsLayout.setDefault();
    }
    public static void applyDefaults$javafx$scene$Node$boundsInLocal(Node me) {
        me.$javafx$scene$Node$boundsInLocal.setDefault();
    }
    public static void applyDefaults$javafx$scene$Node$boundsInParent(Node me) {
        me.$javafx$scene$Node$boundsInParent.setDefault();
    }
    public static void applyDefaults$javafx$scene$Node$boundsInScene(Node me) {
        me.$javafx$scene$Node$boundsInScene.setDefault();
    }
    public static void applyDefaults$javafx$scene$Node$layoutBounds(Node me) {
        me.$javafx$scene$Node$layoutBounds.setDefault();
    }
    public static void applyDefaults$translateX(Node me) {
        me.$translateX.setDefault();
    }
    public static void applyDefaults$translateY(Node me) {
        me.$translateY.setDefault();
    }
    public static void applyDefaults$scaleX(Node me) {
        me.$scaleX.setDefault();
    }
    public static void applyDefaults$scaleY(Node me) {
        me.$scaleY.setDefault();
    }
    public static void applyDefaults$rotate(Node me) {
        me.$rotate.setDefault();
    }
    public static void applyDefaults$blocksMouse(Node me) {
        me.$blocksMouse.setDefault();
    }
    public static void applyDefaults$hover(Node me) {
        me.$hover.setDefault();
    }
    public static void applyDefaults$pressed(Node me) {
        me.$pressed.setDefault();
    }
    public static void applyDefaults$onMouseClicked(Node me) {
        me.$onMouseClicked.setDefault();
    }
    public static void applyDefaults$onMouseDragged(Node me) {
        me.$onMouseDragged.setDefault();
    }
    public static void applyDefaults$onMouseEntered(Node me) {
        me.$onMouseEntered.setDefault();
    }
    public static void applyDefaults$onMouseExited(Node me) {
        me.$onMouseExited.setDefault();
    }
    public static void applyDefaults$onMouseMoved(Node me) {
        me.$onMouseMoved.setDefault();
    }
    public static void applyDefaults$onMousePressed(Node me) {
        me.$onMousePressed.setDefault();
    }
    public static void applyDefaults$onMouseReleased(Node me) {
        me.$onMouseReleased.setDefault();
    }
    public static void applyDefaults$onMouseWheelMoved(Node me) {
        me.$onMouseWheelMoved.setDefault();
    }
    public static void applyDefaults$impl_installListeners(Node me) {
        me.$impl_installListeners.setDefault();
    }
    public static void applyDefaults$onKeyPressed(Node me) {
        me.$onKeyPressed.setDefault();
    }
    public static void applyDefaults$onKeyReleased(Node me) {
        me.$onKeyReleased.setDefault();
    }
    public static void applyDefaults$onKeyTyped(Node me) {
        me.$onKeyTyped.setDefault();
    }
    public static void applyDefaults$focused(Node me) {
        me.$focused.setDefault();
    }
    public static void applyDefaults$focusable(Node me) {
        me.$focusable.setDefault();
    }
    public static void applyDefaults$impl_inputMethodHelper(Node me) {
        me.$impl_inputMethodHelper.setDefault();
    }
    public static void applyDefaults$javafx$scene$Node$stylesheet(Node me) {
        me.$javafx$scene$Node$stylesheet$needs_default$ = false;
    }
    public static void applyDefaults$javafx$scene$Node$initialized(Node me) {
        me.$javafx$scene$Node$initialized$needs_default$ = false;
    }
    public static void applyDefaults$javafx$scene$Node$fxNode(Node me) {
        me.$javafx$scene$Node$fxNode$needs_default$ = false;
    }
    public static void applyDefaults$javafx$scene$Node$dragAnchorXY(Node me) {
        me.$javafx$scene$Node$dragAnchorXY$needs_default$ = false;
    }
    public static void applyDefaults$javafx$scene$Node$mouseListenerInstalled(Node me) {
        me.$javafx$scene$Node$mouseListenerInstalled$needs_default$ = false;
    }
    public static void applyDefaults$javafx$scene$Node$keyListenerInstalled(Node me) {
        me.$javafx$scene$Node$keyListenerInstalled$needs_default$ = false;
    }
    public static void applyDefaults$javafx$scene$Node$boundsHelper(Node me) {
    }

    public void initialize$() {
        if ($transforms.needDefault()) {
            applyDefaults$transforms(this);
        }
    }

    /**
     * A node whose visible is false still paints here, and opacity, clip, translateX, translateY,
     * scaleX, scaleY and rotate change nothing, unlike JavaFX, which skips invisible nodes and
     * applies those values as well as the transforms list.
     */
    public void impl_paint(Graphics2D g) {
        AffineTransform outer = g.getTransform();
        for (Transform$Intf transform : $transforms.getAsSequence()) {
            g.transform(transform.impl_getAffine());
        }
        impl_draw(g);
        g.setTransform(outer);
    }

    /**
     * Paints the node in its own coordinates.
     */
    protected abstract void impl_draw(Graphics2D g);

    public Node(boolean dummy) {
    }
}
