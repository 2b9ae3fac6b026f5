/*
 * Builds and returns a window that plots a paraboloid surface projected from three dimensions onto
 * the screen. javafx$run$ creates a stage, a scene, one MDUniverse, its projection matrix, its
 * rotations and one MDPlotter fed by the nested Paraboloid mapping. Every object is built with the
 * boolean constructor, has its variables filled, and is initialized before it is stored in its
 * parent, so the tree is finished bottom-up. Cone and Paraboloid both map a 2D point to a 3D
 * point, differing only in the height they compute.
 */
package samples;

import com.sun.javafx.runtime.Entry;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.annotation.Static;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.Node$Intf;
import javafx.scene.Scene;
import javafx.scene.Scene$Intf;
import javafx.scene.transform.Transform;
import javafx.stage.Stage;
import javafx.stage.Stage$Intf;

import mathematics.multidimensional.IMDSquareTransform;
import mathematics.multidimensional.IMDTransform;
import mathematics.multidimensional.IMDVector;
import mathematics.multidimensional.MDMatrix;
import mathematics.multidimensional.MDMatrix$Intf;
import mathematics.multidimensional.MDParametrizedSet;
import mathematics.multidimensional.MDParametrizedSet$Intf;
import mathematics.multidimensional.MDTransform;
import mathematics.multidimensional.MDVector;
import mathematics.multidimensional.MDVector$Intf;
import mathematics.multidimensional.shape.MDPlotter;
import mathematics.multidimensional.shape.MDPlotter$Intf;
import mathematics.multidimensional.shape.MDUniverse;
import mathematics.multidimensional.shape.MDUniverse$Intf;

@Public public class PlotterSample implements PlotterSample$Intf, FXObject {
/**
 * Number of dimensions shared by the universe, the projection's column count and the rotation
 * sizes; it stays 0 until javafx$run$ sets it to 3, so it must be set before any of those objects
 * are built.
 */
@Static @ScriptPrivate @SourceName("dim") public static int $dim = 0;
/**
 * The args sequence is never read; the returned Stage is the whole result.
 */
@Static @Public public static Object javafx$run$(Sequence<? extends String> args) {
    PlotterSample.$dim = 3;
    // The stage is created with the boolean constructor and only initialized after its scene is
    // assigned, which is why initialize$ is the last call before returning.
    Stage$Intf stage = new Stage(true);
    stage.get$title().setFromLiteral("Paraboloid");
    final ObjectVariable sceneVar = stage.get$scene();
    Scene$Intf scene = new Scene(true);
    scene.get$javafx$scene$Scene$width().setAsFloatFromLiteral(400.0F);
    scene.get$javafx$scene$Scene$height().setAsFloatFromLiteral(400.0F);
    final SequenceVariable contentVar = scene.get$content();
    ArraySequence<Node$Intf> content = new ArraySequence(1, TypeInfo.getTypeInfo());
    MDUniverse$Intf universe = new MDUniverse(true);
    universe.get$dimension().setAsFloatFromLiteral(PlotterSample.$dim);
    // The universe node is shifted by (200, 250), moving its origin from the corner of the 400 by
    // 400 scene toward its middle.
    universe.get$transforms().setAsSequenceFromLiteral(
            Sequences.singleton(TypeInfo.getTypeInfo(), Transform.translate(200.0F, 250.0F)));
    final ObjectVariable projectionVar = universe.get$projection();
    // projects onto the first two axes
    MDMatrix$Intf projection = new MDMatrix(true);
    // Two rows by $dim columns; the two rows added below hold three entries each, so they match
    // dimM only while $dim is 3.
    projection.get$dimN().setAsIntFromLiteral(2);
    projection.get$dimM().setAsIntFromLiteral(PlotterSample.$dim);
    final SequenceVariable projectionElemsVar = projection.get$elems();
    // Read as a matrix-vector product, the rows (1,0,0) and (0,1,0) send a point such as (3,4,5)
    // to (3,4), dropping the third coordinate.
    ArraySequence<Float> projectionElems = new ArraySequence(2, TypeInfo.Float);
    ArraySequence<Float> firstRow = new ArraySequence(3, TypeInfo.Float);
    firstRow.add(Float.valueOf(1.0F));
    firstRow.add(Float.valueOf(0.0F));
    firstRow.add(Float.valueOf(0.0F));
    projectionElems.add(firstRow);
    ArraySequence<Float> secondRow = new ArraySequence(3, TypeInfo.Float);
    secondRow.add(Float.valueOf(0.0F));
    secondRow.add(Float.valueOf(1.0F));
    secondRow.add(Float.valueOf(0.0F));
    projectionElems.add(secondRow);
    projectionElemsVar.setAsSequenceFromLiteral(projectionElems);
    projection.initialize$();
    projectionVar.setFromLiteral(projection);
    final SequenceVariable mdtransformsVar = universe.get$mdtransforms();
    // Two rotations of size $dim, listed in this order: 20 about the plane of axes 0 and 1, then
    // 70 about the plane of axes 1 and 2.
    ArraySequence<IMDSquareTransform> mdtransforms = new ArraySequence(2, TypeInfo.getTypeInfo());
    mdtransforms.add(MDTransform.rotate(20.0F, 0, 1, PlotterSample.$dim));
    mdtransforms.add(MDTransform.rotate(70.0F, 1, 2, PlotterSample.$dim));
    mdtransformsVar.setAsSequenceFromLiteral(mdtransforms);
    final SequenceVariable shapesVar = universe.get$shapes();
    // The plotter is given the Paraboloid as its mapping and a two-dimensional domain; the
    // mapping's 2 inputs match the domain's dim and its 3 outputs match the universe's dimension.
    MDPlotter$Intf plotter = new MDPlotter(true);
    final ObjectVariable mdtransformVar = plotter.get$mdtransform();
    Paraboloid$Intf paraboloid = new Paraboloid(true);
    paraboloid.initialize$();
    mdtransformVar.setFromLiteral(paraboloid);
    final ObjectVariable domainVar = plotter.get$domain();
    // The domain spans -100 to 100 on both axes with delta 5; through the Paraboloid, the corner
    // (100,100) reaches height 200 and the origin height 0.
    MDParametrizedSet$Intf domain = new MDParametrizedSet(true);
    domain.get$dim().setAsIntFromLiteral(2);
    domain.get$delta().setAsFloatFromLiteral(5.0F);
    final ObjectVariable startVar = domain.get$start();
    MDVector$Intf start = new MDVector(true);
    start.get$dim().setAsIntFromLiteral(2);
    final SequenceVariable startElemsVar = start.get$elems();
    ArraySequence<Float> startElems = new ArraySequence(2, TypeInfo.Float);
    startElems.add(Float.valueOf(-100.0F));
    startElems.add(Float.valueOf(-100.0F));
    startElemsVar.setAsSequenceFromLiteral(startElems);
    start.initialize$();
    startVar.setFromLiteral(start);
    final ObjectVariable endVar = domain.get$end();
    MDVector$Intf end = new MDVector(true);
    end.get$dim().setAsIntFromLiteral(2);
    final SequenceVariable endElemsVar = end.get$elems();
    ArraySequence<Float> endElems = new ArraySequence(2, TypeInfo.Float);
    endElems.add(Float.valueOf(100.0F));
    endElems.add(Float.valueOf(100.0F));
    endElemsVar.setAsSequenceFromLiteral(endElems);
    end.initialize$();
    endVar.setFromLiteral(end);
    domain.initialize$();
    domainVar.setFromLiteral(domain);
    plotter.initialize$();
    // The plotter becomes the universe's only shape, and it is initialized before being placed
    // there.
    shapesVar.setAsSequenceFromLiteral(Sequences.singleton(TypeInfo.getTypeInfo(), plotter));
    universe.initialize$();
    content.add(universe);
    contentVar.setAsSequenceFromLiteral(content);
    scene.initialize$();
    sceneVar.setFromLiteral(scene);
    stage.initialize$();
    return stage;
}
/**
 * Contract for a mapping from 2 input coordinates to 3 output coordinates, the same three methods
 * that Paraboloid$Intf declares.
 */
@Static @ScriptPrivate public interface Cone$Intf extends FXObject, IMDTransform {
    @Public int getDimN();
    @Public int getDimM();
    @Public IMDVector transform(IMDVector vector);
}
/**
 * Maps (x, y) to (x, y, sqrt(x*x + y*y)), a cone whose height equals the distance from the origin;
 * for example (3,4) becomes (3,4,5).
 */
@Static @ScriptPrivate static class Cone implements Cone$Intf, FXObject {
    /**
     * The receiver is ignored; the input size is fixed at 2.
     */
    @Public public static int getDimN$impl(Cone$Intf receiver) {
        return 2;
    }
    /**
     * Each instance method forwards to its static $impl counterpart, passing this as the receiver.
     */
    @Public @Override public int getDimN() {
        return getDimN$impl(this);
    }
    @Public public static int getDimM$impl(Cone$Intf receiver) {
        return 3;
    }
    @Public @Override public int getDimM() {
        return getDimM$impl(this);
    }
    @Public public static IMDVector transform$impl(Cone$Intf receiver, IMDVector vector) {
        float x;
        float y;
        {
            // A null vector is treated as the origin, giving (0,0,0); only elements 0 and 1 are
            // read, so any extra elements are ignored.
            x = vector != null ? vector.getElem(0) : 0.0F;
            y = vector != null ? vector.getElem(1) : 0.0F;
        }
        MDVector$Intf result = new MDVector(true);
        {
            result.get$dim().setAsIntFromLiteral(3);
            final SequenceVariable elemsVar = result.get$elems();
            ArraySequence<Float> elems = new ArraySequence(3, TypeInfo.Float);
            elems.add(Float.valueOf(x));
            elems.add(Float.valueOf(y));
            // The sum of squares is computed in float, Math.sqrt works in double, and the result
            // is cast back to float.
            elems.add(Float.valueOf((float) Math.sqrt(x * x + y * y)));
            elemsVar.setAsSequenceFromLiteral(elems);
            // The result vector is initialized only after its dim and elems are set, following the
            // same bottom-up order as javafx$run$.
            result.initialize$();
        }
        return result;
    }
    @Public @Override public IMDVector transform(IMDVector vector) {
        return transform$impl(this, vector);
    }
    /**
     * Does no setup, so a caller using it must call initialize$ itself, after setting any
     * variables.
     */
    public Cone(boolean dummy) {
    }
    public static void addTriggers$(Cone$Intf receiver) {
    }
    public static void userInit$(Cone$Intf receiver) {
    }
    public static void postInit$(Cone$Intf receiver) {
    }
    /**
     * Runs the three empty hooks in order, then passes InitHelper.finish an empty array because
     * Cone declares no variables.
     */
    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[0]);
    }
    /**
     * Builds and initializes the object in one step, with no chance to set variables first.
     */
    public Cone() {
        this(false);
        initialize$();
    }
}
public static void addTriggers$(PlotterSample$Intf receiver) {
}
public static void userInit$(PlotterSample$Intf receiver) {
}
public static void postInit$(PlotterSample$Intf receiver) {
}
/**
 * Runs the same three-hook sequence as the nested classes, with no variables to hand to
 * InitHelper.finish.
 */
public void initialize$() {
    addTriggers$(this);
    userInit$(this);
    postInit$(this);
    InitHelper.finish(new AbstractVariable[0]);
}
public PlotterSample(boolean dummy) {
}
/**
 * Builds and initializes at once, with nothing set beforehand.
 */
public PlotterSample() {
    this(false);
    initialize$();
}
/**
 * Hands this class and the command-line arguments to Entry.start.
 */
public static void main(String[] args) throws Throwable {
    Entry.start(PlotterSample.class, args);
}
@Static @ScriptPrivate public interface Paraboloid$Intf extends FXObject, IMDTransform {
    @Public int getDimN();
    @Public int getDimM();
    @Public IMDVector transform(IMDVector vector);
}
/**
 * Maps (x, y) to (x, y, (x*x + y*y) / 100); for example (10,20) gives 500 / 100, so the point
 * becomes (10,20,5).
 */
@Static @ScriptPrivate static class Paraboloid implements Paraboloid$Intf, FXObject {
    @Public public static int getDimN$impl(Paraboloid$Intf receiver) {
        return 2;
    }
    @Public @Override public int getDimN() {
        return getDimN$impl(this);
    }
    @Public public static int getDimM$impl(Paraboloid$Intf receiver) {
        return 3;
    }
    @Public @Override public int getDimM() {
        return getDimM$impl(this);
    }
    @Public public static IMDVector transform$impl(Paraboloid$Intf receiver, IMDVector vector) {
        float x;
        float y;
        {
            // A null vector is treated as the origin, so the result is (0,0,0).
            x = vector != null ? vector.getElem(0) : 0.0F;
            y = vector != null ? vector.getElem(1) : 0.0F;
        }
        MDVector$Intf result = new MDVector(true);
        {
            result.get$dim().setAsIntFromLiteral(3);
            final SequenceVariable elemsVar = result.get$elems();
            ArraySequence<Float> elems = new ArraySequence(3, TypeInfo.Float);
            elems.add(Float.valueOf(x));
            elems.add(Float.valueOf(y));
            // Dividing by 100 keeps the height near the scale of the inputs: across the -100 to
            // 100 domain it ranges from 0 to 200.
            elems.add(Float.valueOf((x * x + y * y) / 100.0F));
            elemsVar.setAsSequenceFromLiteral(elems);
            result.initialize$();
        }
        return result;
    }
    @Public @Override public IMDVector transform(IMDVector vector) {
        return transform$impl(this, vector);
    }
    public Paraboloid(boolean dummy) {
    }
    public static void addTriggers$(Paraboloid$Intf receiver) {
    }
    public static void userInit$(Paraboloid$Intf receiver) {
    }
    public static void postInit$(Paraboloid$Intf receiver) {
    }
    /**
     * Runs the empty hooks in order and finishes with an empty variable array, since Paraboloid
     * declares no variables.
     */
    public void initialize$() {
        addTriggers$(this);
        userInit$(this);
        postInit$(this);
        InitHelper.finish(new AbstractVariable[0]);
    }
    /**
     * javafx$run$ uses the boolean constructor followed by an explicit initialize$, which has the
     * same effect as this one.
     */
    public Paraboloid() {
        this(false);
        initialize$();
    }
}
}
