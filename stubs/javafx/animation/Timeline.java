/*
 * Stand-in for the JavaFX Script 1.x scene, stage and animation classes: a plain renderer on Swing,
 * written from this project's calls (see README).
 */
package javafx.animation;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Timer;

import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.SequenceVariable;

/**
 * Moves the targets of its key frames' values over time, on the Swing event thread.
 */
public class Timeline implements Timeline$Intf, FXObject {
    public static final float $INDEFINITE = -1.0F;

    public final SequenceVariable<KeyFrame$Intf> $keyFrames = SequenceVariable.make(TypeInfo.<KeyFrame$Intf>getTypeInfo());
    public final FloatVariable $repeatCount = FloatVariable.make();

    public SequenceVariable<KeyFrame$Intf> get$keyFrames() {
        return $keyFrames;
    }

    public FloatVariable get$repeatCount() {
        return $repeatCount;
    }

    /**
     * A timeline runs once unless told otherwise.
     */
    public void initialize$() {
        if ($repeatCount.needDefault()) {
            $repeatCount.setAsFloat(1.0F);
        }
    }

    /**
     * Moves each key value's target from its value now to the key value's value over the key
     * frame's time, then starts again from there while the repeat count is $INDEFINITE, or until
     * the repeat count's cycles are run.
     */
    public void play() {
        final long start = System.nanoTime();
        final List<KeyValue$Intf> keyValues = new ArrayList<KeyValue$Intf>();
        final List<float[]> tracks = new ArrayList<float[]>();
        float cycle = 0.0F;
        for (KeyFrame$Intf keyFrame : $keyFrames.getAsSequence()) {
            float time = keyFrame.get$time().get().toMillis();
            cycle = Math.max(cycle, time);
            for (KeyValue$Intf keyValue : keyFrame.get$values().getAsSequence()) {
                keyValues.add(keyValue);
                tracks.add(new float[] {
                    ((Number) keyValue.get$javafx$animation$KeyValue$target().get()).floatValue(),
                    ((Number) keyValue.get$javafx$animation$KeyValue$value().invoke()).floatValue(),
                    time});
            }
        }
        final float cycleMillis = cycle;
        final boolean indefinite = $repeatCount.getAsFloat() == $INDEFINITE;
        final float totalMillis = cycleMillis * $repeatCount.getAsFloat();
        new Timer(15, new ActionListener() {
            public void actionPerformed(ActionEvent event) {
                float elapsed = (System.nanoTime() - start) / 1.0e6F;
                boolean done = !indefinite && elapsed >= totalMillis;
                float t = done || cycleMillis <= 0 ? cycleMillis : elapsed % cycleMillis;
                // Each track goes from the target's value at play to its value by its frame's
                // time, the last track of a target winning; JavaFX moves a target between
                // consecutive key frames.
                for (int i = 0; i < keyValues.size(); i++) {
                    float[] track = tracks.get(i);
                    float fraction = track[2] > 0 ? Math.min(1.0F, t / track[2]) : 1.0F;
                    KeyValue$Intf keyValue = keyValues.get(i);
                    keyValue.get$javafx$animation$KeyValue$target().set(
                            keyValue.get$javafx$animation$KeyValue$interpolate().interpolate(track[0], track[1], fraction));
                }
                if (done || (indefinite && cycleMillis <= 0)) {
                    ((Timer) event.getSource()).stop();
                }
            }
        }).start();
    }

    public Timeline(boolean dummy) {
    }
}
