/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.scene;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * The nodes a stage shows, and the size it asks for.
 */
public class Scene implements Scene$Intf, FXObject {
    public final SequenceVariable<Node$Intf> $content = SequenceVariable.make(TypeInfo.<Node$Intf>getTypeInfo());
    public final FloatVariable $javafx$scene$Scene$width = FloatVariable.make();
    public final FloatVariable $javafx$scene$Scene$height = FloatVariable.make();

    public SequenceVariable<Node$Intf> get$content() {
        return $content;
    }

    public FloatVariable get$javafx$scene$Scene$width() {
        return $javafx$scene$Scene$width;
    }

    public FloatVariable get$javafx$scene$Scene$height() {
        return $javafx$scene$Scene$height;
    }

    /**
     * The variables start at their defaults, and a scene does nothing of its own.
     */
    public void initialize$() {
    }

    public Scene(boolean dummy) {
    }
}
