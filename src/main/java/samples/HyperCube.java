/*
 * Builds and returns a window that shows a cube of dimension dim, projected to the plane and
 * turned by an animation that repeats without end. The run method first sets the shared static
 * dimension and angle. It then starts a timeline that drives the angle toward 360 over one key
 * frame. The scene holds a universe whose four rotation transforms are bound to that angle and
 * dimension, so changes to the angle flow into them. Each runtime object is made with the
 * dummy-flag constructor, given its attributes, and initialized before its parent is.
 */
package samples;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.Pointer;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.FloatLocation;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.IntVariable;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.BoundSequenceBuilder;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.animation.Interpolator;
import javafx.animation.KeyFrame;
import javafx.animation.KeyFrame$Intf;
import javafx.animation.KeyValue;
import javafx.animation.KeyValue$Intf;
import javafx.animation.Timeline;
import javafx.animation.Timeline$Intf;
import javafx.lang.Duration;
import javafx.scene.Scene;
import javafx.scene.Scene$Intf;
import javafx.scene.transform.Transform;
import javafx.stage.Stage;
import javafx.stage.Stage$Intf;

import mathematics.multidimensional.IMDSquareTransform;
import mathematics.multidimensional.MDMatrix;
import mathematics.multidimensional.MDMatrix$Intf;
import mathematics.multidimensional.MDTransform;
import mathematics.multidimensional.shape.MDCube;
import mathematics.multidimensional.shape.MDCube$Intf;
import mathematics.multidimensional.shape.MDShape$Intf;
import mathematics.multidimensional.shape.MDUniverse;
import mathematics.multidimensional.shape.MDUniverse$Intf;

@Public
public class HyperCube implements HyperCube$Intf, FXObject {
    /**
     * Dimension shared by the cube, the universe, the projection's column count and all four
     * rotation bindings.
     */
    @Static
    @ScriptPrivate
    @SourceName("dim")
    public static final IntVariable $dim = IntVariable.make();
    /**
     * Value the timeline animates from 0 toward 360; the timeline writes it through a pointer and
     * the rotation bindings read it.
     */
    @Static
    @ScriptPrivate
    @SourceName("angle")
    public static final FloatVariable $angle = FloatVariable.make();
    /**
     * Keeps a static reference to the started timeline after run returns.
     */
    @Static
    @ScriptPrivate
    @SourceName("timeline")
    public static Timeline$Intf $timeline = null;

    /**
     * Script entry point that builds and starts the timeline, then builds the stage and returns it
     * once it is initialized; args are not read.
     */
    @Static
    @Public
    public static Object javafx$run$(Sequence<? extends String> args) {
        // Must be set before anything below reads it. The universe, projection and cube copy its
        // value, while the bindings track it.
        $dim.setAsInt(4);
        // Starting angle; the linear key value moves it from here to 360 across the frame's 20000
        // duration.
        $angle.setAsFloat(0.0F);

        // Animates the rotation angle from its current value to 360 degrees, forever.
        Timeline$Intf timeline = new Timeline(true);
        SequenceVariable keyFrames = timeline.get$keyFrames();
        KeyFrame$Intf keyFrame = new KeyFrame(true);
        keyFrame.get$time().setFromLiteral(Duration.valueOf(20000.0F));
        SequenceVariable keyValues = keyFrame.get$values();
        KeyValue$Intf keyValue = new KeyValue(true);
        // The end value is given as a function: lambda returns the primitive and invoke boxes it
        // for the Function0 contract.
        keyValue.set$javafx$animation$KeyValue$value(new Function0<Float>() {
            @com.sun.javafx.runtime.annotation.Package
            public float lambda() {
                return 360.0F;
            }

            public Float invoke() {
                return lambda();
            }
        });
        keyValue.set$javafx$animation$KeyValue$interpolate(Interpolator.$LINEAR);
        // Pointer to the static angle variable, so the animation writes into the same location the
        // rotation bindings depend on.
        keyValue.set$javafx$animation$KeyValue$target(Pointer.make($angle));
        // Each piece is initialized after its attributes are set and before it is placed in its
        // parent's sequence.
        keyValue.initialize$();
        keyValues.setAsSequenceFromLiteral(Sequences.singleton(TypeInfo.getTypeInfo(), keyValue));
        keyFrame.initialize$();
        keyFrames.setAsSequenceFromLiteral(Sequences.singleton(TypeInfo.getTypeInfo(), keyFrame));
        // Indefinite repeat count keeps the timeline cycling instead of stopping after one pass.
        timeline.get$repeatCount().setAsFloatFromLiteral(Timeline.$INDEFINITE);
        timeline.initialize$();
        $timeline = timeline;
        if ($timeline != null) {
            $timeline.play();
        }

        Stage$Intf stage = new Stage(true);
        stage.get$title().setFromLiteral("Hyper Cube");
        stage.get$width().setAsFloatFromLiteral(300.0F);
        stage.get$height().setAsFloatFromLiteral(300.0F);
        ObjectVariable sceneVariable = stage.get$scene();
        Scene$Intf scene = new Scene(true);
        SequenceVariable contentVariable = scene.get$content();
        MDUniverse$Intf universe = new MDUniverse(true);
        // A translate of (150, 140) puts the universe's origin near the middle of the 300 by 300
        // stage.
        universe.get$transforms()
                .setAsSequenceFromLiteral(Sequences.singleton(TypeInfo.getTypeInfo(),
                Transform.translate(150.0F, 140.0F)));
        // The dimension is copied here as a float literal, so later changes to dim do not reach
        // it.
        universe.get$dimension().setAsFloatFromLiteral($dim.getAsInt());

        // Projects the first two coordinates onto the screen plane.
        ObjectVariable projectionVariable = universe.get$projection();
        // A 2 by dim matrix whose two rows of four entries each match dimM only when dim is 4.
        MDMatrix$Intf projection = new MDMatrix(true);
        projection.get$dimN().setAsIntFromLiteral(2);
        projection.get$dimM().setAsIntFromLiteral($dim.getAsInt());
        SequenceVariable elemsVariable = projection.get$elems();
        // Row 0 picks coordinate 0 and row 1 picks coordinate 1, so a point (x, y, z, w) maps to
        // (x, y).
        ArraySequence<Float> rows = new ArraySequence(2, TypeInfo.Float);
        ArraySequence<Float> firstRow = new ArraySequence(4, TypeInfo.Float);
        firstRow.add(Float.valueOf(1.0F));
        firstRow.add(Float.valueOf(0.0F));
        firstRow.add(Float.valueOf(0.0F));
        firstRow.add(Float.valueOf(0.0F));
        rows.add(firstRow);
        ArraySequence<Float> secondRow = new ArraySequence(4, TypeInfo.Float);
        secondRow.add(Float.valueOf(0.0F));
        secondRow.add(Float.valueOf(1.0F));
        secondRow.add(Float.valueOf(0.0F));
        secondRow.add(Float.valueOf(0.0F));
        rows.add(secondRow);
        elemsVariable.setAsSequenceFromLiteral(rows);
        projection.initialize$();
        projectionVariable.setFromLiteral(projection);

        // Rotations in the planes (0,1), (0,2), (0,3) and (1,2), bound to the animated angle.
        SequenceVariable mdtransformsVariable = universe.get$mdtransforms();
        // The builder is sized for four elements, each its own ObjectVariable bound to an
        // expression over the angle, two constant axes and dim.
        BoundSequenceBuilder<IMDSquareTransform> rotations = new BoundSequenceBuilder(4, TypeInfo.getTypeInfo());
        // getStaticDependents lists the locations whose changes make computeValue build a fresh
        // transform.
        rotations.add(ObjectVariable.make(null, false, new ObjectBindingExpression<IMDSquareTransform>() {
            private FloatLocation angleLocation = HyperCube.$angle;
            private IntLocation firstAxis = IntConstant.make(0);
            private IntLocation secondAxis = IntConstant.make(1);
            private IntLocation dimLocation = HyperCube.$dim;

            // The axis constants never change, so in practice only angle and dim trigger
            // recomputation.
            protected Location[] getStaticDependents() {
                return new Location[]{angleLocation, firstAxis, secondAxis, dimLocation};
            }

            @Override
            public IMDSquareTransform computeValue() {
                // A new transform is built on each recomputation; for example, with angle 90 this
                // is MDTransform.rotate(90, 0, 1, 4).
                return MDTransform.rotate(angleLocation.getAsFloat(), firstAxis.getAsInt(), secondAxis.getAsInt(), dimLocation.getAsInt());
            }
        }, new Location[0]));
        // Same binding shape as above, for axes 0 and 2.
        rotations.add(ObjectVariable.make(null, false, new ObjectBindingExpression<IMDSquareTransform>() {
            private FloatLocation angleLocation = HyperCube.$angle;
            private IntLocation firstAxis = IntConstant.make(0);
            private IntLocation secondAxis = IntConstant.make(2);
            private IntLocation dimLocation = HyperCube.$dim;

            protected Location[] getStaticDependents() {
                return new Location[]{angleLocation, firstAxis, secondAxis, dimLocation};
            }

            @Override
            public IMDSquareTransform computeValue() {
                return MDTransform.rotate(angleLocation.getAsFloat(), firstAxis.getAsInt(), secondAxis.getAsInt(), dimLocation.getAsInt());
            }
        }, new Location[0]));
        // Same binding shape, for axes 0 and 3.
        rotations.add(ObjectVariable.make(null, false, new ObjectBindingExpression<IMDSquareTransform>() {
            private FloatLocation angleLocation = HyperCube.$angle;
            private IntLocation firstAxis = IntConstant.make(0);
            private IntLocation secondAxis = IntConstant.make(3);
            private IntLocation dimLocation = HyperCube.$dim;

            protected Location[] getStaticDependents() {
                return new Location[]{angleLocation, firstAxis, secondAxis, dimLocation};
            }

            @Override
            public IMDSquareTransform computeValue() {
                return MDTransform.rotate(angleLocation.getAsFloat(), firstAxis.getAsInt(), secondAxis.getAsInt(), dimLocation.getAsInt());
            }
        }, new Location[0]));
        // Same binding shape, for axes 1 and 2.
        rotations.add(ObjectVariable.make(null, false, new ObjectBindingExpression<IMDSquareTransform>() {
            private FloatLocation angleLocation = HyperCube.$angle;
            private IntLocation firstAxis = IntConstant.make(1);
            private IntLocation secondAxis = IntConstant.make(2);
            private IntLocation dimLocation = HyperCube.$dim;

            protected Location[] getStaticDependents() {
                return new Location[]{angleLocation, firstAxis, secondAxis, dimLocation};
            }

            @Override
            public IMDSquareTransform computeValue() {
                return MDTransform.rotate(angleLocation.getAsFloat(), firstAxis.getAsInt(), secondAxis.getAsInt(), dimLocation.getAsInt());
            }
        }, new Location[0]));
        // The sequence is bound rather than set, so the universe's mdtransforms follow the four
        // bound elements as the angle moves.
        mdtransformsVariable.bindFromLiteral(false, rotations.toSequence());

        SequenceVariable shapesVariable = universe.get$shapes();
        ArraySequence<MDShape$Intf> shapes = new ArraySequence(1, TypeInfo.getTypeInfo());
        // The cube's dimension is copied from dim at build time and its side is 50. It is
        // initialized before it joins the shapes sequence.
        MDCube$Intf cube = new MDCube(true);
        cube.get$dim().setAsIntFromLiteral($dim.getAsInt());
        cube.get$side().setAsFloatFromLiteral(50.0F);
        cube.initialize$();
        shapes.add(cube);
        shapesVariable.setAsSequenceFromLiteral(shapes);
        // The universe is initialized only after its transforms, dimension, projection, rotations
        // and shapes are all set.
        universe.initialize$();
        contentVariable.setAsSequenceFromLiteral(Sequences.singleton(TypeInfo.getTypeInfo(), universe));
        scene.initialize$();
        sceneVariable.setFromLiteral(scene);
        stage.initialize$();
        // The initialized stage is the run result.
        return stage;
    }

    /**
     * Runs the init phases in order: triggers, user init, post init, then finish with no
     * variables; all three hooks are empty here.
     */
    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[0]);
    }

    public static void addTriggers$(HyperCube$Intf receiver$) {}

    /**
     * The no-arg constructor initializes at once, unlike the dummy constructor used for staged
     * setup.
     */
    public HyperCube() {
        this(false);
        initialize$();
    }

    /**
     * Leaves the object uninitialized so callers can set attributes before calling initialize$.
     */
    public HyperCube(boolean dummy) {}

    public static void userInit$(HyperCube$Intf receiver$) {}

    public static void postInit$(HyperCube$Intf receiver$) {}

    /**
     * Passes the class and command-line arguments to the JavaFX runtime entry.
     */
    public static void main(String[] args) throws Throwable {
        Entry.start(HyperCube.class, args);
    }
}
