/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.animation;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

import javafx.lang.Duration;

/**
 * The values its targets reach at its time.
 */
public class KeyFrame implements KeyFrame$Intf, FXObject {
    public final ObjectVariable<Duration> $time = ObjectVariable.make();
    public final SequenceVariable<KeyValue$Intf> $values = SequenceVariable.make(TypeInfo.<KeyValue$Intf>getTypeInfo());

    public ObjectVariable<Duration> get$time() {
        return $time;
    }

    public SequenceVariable<KeyValue$Intf> get$values() {
        return $values;
    }

    public void initialize$() {
    }

    public KeyFrame(boolean dummy) {
    }
}
