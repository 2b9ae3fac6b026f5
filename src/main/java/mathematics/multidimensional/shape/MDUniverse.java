/*
 * Implements a scene node that draws the points and segments of a multidimensional group as 2D
 * dots and lines. Its create method binds a composite of the inherited mdtransforms at the given
 * dimension, then sends each point through that composite and then through the projection.
 * Elements 0 and 1 of each result place a circle or a line end. Because the positions are
 * bindings, later changes to the transforms, dimension or projection move the drawing, while the
 * circles and lines themselves are made once, per create call. Construction has two steps: the
 * boolean constructor only makes variables, and initialize$ then fills defaults and runs the
 * CustomNode and MDGroup init hooks.
 */
package mathematics.multidimensional.shape;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.InitHelper;
import com.sun.javafx.runtime.NoMainException;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.annotation.Inherited;
import com.sun.javafx.runtime.annotation.Protected;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.location.AbstractVariable;
import com.sun.javafx.runtime.location.BoundOperators;
import com.sun.javafx.runtime.location.FloatBindingExpression;
import com.sun.javafx.runtime.location.FloatVariable;
import com.sun.javafx.runtime.location.IntConstant;
import com.sun.javafx.runtime.location.IntLocation;
import com.sun.javafx.runtime.location.Location;
import com.sun.javafx.runtime.location.Locations;
import com.sun.javafx.runtime.location.ObjectBindingExpression;
import com.sun.javafx.runtime.location.ObjectLocation;
import com.sun.javafx.runtime.location.ObjectVariable;
import com.sun.javafx.runtime.location.SequenceLocation;
import com.sun.javafx.runtime.location.SequenceVariable;
import com.sun.javafx.runtime.sequence.ArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;

import javafx.scene.CustomNode;
import javafx.scene.Group;
import javafx.scene.Group$Intf;
import javafx.scene.Node$Intf;
import javafx.scene.paint.Color;
import javafx.scene.shape.Circle;
import javafx.scene.shape.Circle$Intf;
import javafx.scene.shape.Line;
import javafx.scene.shape.Line$Intf;
import javafx.scene.transform.Scale;
import javafx.scene.transform.Scale$Intf;
import javafx.scene.transform.Transform$Intf;

import mathematics.multidimensional.IMDSquareTransform;
import mathematics.multidimensional.IMDTransform;
import mathematics.multidimensional.IMDVector;
import mathematics.multidimensional.MDCustomSquareTransform$Intf;
import mathematics.multidimensional.MDTransform;

/**
 * Takes its scene behaviour from CustomNode and its group behaviour by calling MDGroup's static
 * $impl, applyDefaults, trigger and init methods with itself as the argument.
 */
@Public
public class MDUniverse extends CustomNode implements FXObject, MDUniverse$Intf {
    /**
     * Number of dimensions, held as a float; create reads it through an int view before handing it
     * to MDTransform.composite, and a change to it recomputes every drawn position.
     */
    @Public
    @SourceName("dimension")
    public final FloatVariable $dimension;
    /**
     * Applied last to each point, after the composite transform; elements 0 and 1 of its result
     * become x and y. While it holds null, every circle and line end sits at 0.
     */
    @Public
    @SourceName("projection")
    public final ObjectVariable<IMDTransform> $projection;
    /**
     * Held as a plain field rather than a bindable variable, with null as its default.
     */
    @ScriptPrivate
    @SourceName("totalTransform")
    public IMDSquareTransform $mathematics$multidimensional$shape$MDUniverse$totalTransform;
    /**
     * Stays true until a value goes through the setter; initialize$ applies the null default only
     * while it is still true, so a value set between the boolean constructor and initialize$ is
     * kept.
     */
    public boolean $mathematics$multidimensional$shape$MDUniverse$totalTransform$needs_default$;
    /**
     * Builds a Group whose single transform flips y and whose content is one circle per point and
     * one line per segment. Each position is a chain of bindings: composite transform, then
     * projection, then one element read as a float.
     */
    @Protected
    public static Node$Intf create$impl(final MDUniverse$Intf me) {
        // Local bound composite of mdtransforms; every point and segment binding below lists it as
        // a dependent, so a new transform list or dimension recomputes all of them.
        final ObjectVariable<MDCustomSquareTransform$Intf> totalTransform = ObjectVariable.make();
        totalTransform.bind(false, ObjectVariable.make(null, false, new ObjectBindingExpression<MDCustomSquareTransform$Intf>() {
            private SequenceLocation<IMDSquareTransform> transformsArg = me.get$mdtransforms();
            // Wraps the float dimension as an int location, so composite receives an int while a
            // change to dimension still reaches this binding.
            private IntLocation dimensionArg = new Locations.NumericToIntLocationConversionWrapper(me.get$dimension(), TypeInfo.Float);
            @Override
            public MDCustomSquareTransform$Intf computeValue() {
                // Recomputed whenever either of its two static dependents, transformsArg or
                // dimensionArg, changes.
                return MDTransform.composite(transformsArg.getAsSequence(), dimensionArg.getAsInt());
            }
            @Override
            protected Location[] getStaticDependents() {
                return new Location[] { transformsArg, dimensionArg };
            }
        }, new Location[0]));
        // Made with the boolean constructor so its transforms and content can be filled before
        // initialize$ runs on it at the end.
        Group$Intf group = new Group(true);
        {
            SequenceVariable<Transform$Intf> transformsVar = group.get$transforms();
            {
                // Holds exactly one transform, the scale below, set as a literal and not bound to
                // anything.
                ArraySequence<Transform$Intf> transformsSeq = new ArraySequence<Transform$Intf>(1, TypeInfo.getTypeInfo());
                {
                    // Flip the y axis so that it points up
                    Scale$Intf flipScale = new Scale(true);
                    {
                        flipScale.get$x().setAsFloatFromLiteral(1.0F);
                        // With y scaled by -1, a projected point at (3, 5) is drawn at (3, -5) in
                        // group coordinates, which on the y-down scene is above the origin.
                        flipScale.get$y().setAsFloatFromLiteral(-1.0F);
                        // Initialized only after x and y are set, the same set-then-initialize
                        // order used for every node built in this method.
                        flipScale.initialize$();
                    }
                    transformsSeq.add(flipScale);
                }
                transformsVar.setAsSequenceFromLiteral(transformsSeq);
            }
        }
        {
            SequenceVariable<Node$Intf> contentVar = group.get$content();
            {
                // Capacity 2: the circle sequence is added first, then the line sequence.
                ArraySequence<Node$Intf> contentSeq = new ArraySequence<Node$Intf>(2, TypeInfo.getTypeInfo());
                {
                    // Gets one circle per point; with no points it stays empty.
                    ArraySequence<Circle$Intf> circles = new ArraySequence<Circle$Intf>(TypeInfo.getTypeInfo());
                    {
                        // forceNonNull turns a null result from getPoints into an empty sequence,
                        // so the loop then runs zero times. The circles made here match the points
                        // present when create is called.
                        for (MDPoint$Intf point : Sequences.forceNonNull(TypeInfo.<MDPoint$Intf>getTypeInfo(), me.getPoints())) {
                            {
                                // Transformed point, projected to 2D
                                final ObjectVariable<IMDVector> point2D = ObjectVariable.make();
                                // Outer level applies the projection to the inner level's value;
                                // both levels list their inputs as dependents, so a change to the
                                // composite or to the projection recomputes point2D.
                                point2D.bind(false, ObjectVariable.make(null, false, new ObjectBindingExpression<IMDVector>() {
                                    private ObjectLocation<IMDVector> pointArg = ObjectVariable.make(null, false, new ObjectBindingExpression<IMDVector>() {
                                        // The point object from this pass is held in a fresh
                                        // variable, so each binding always transforms the same
                                        // point.
                                        private ObjectLocation<IMDVector> pointValueArg = Locations.upcast(TypeInfo.getTypeInfo(), ObjectVariable.make(point));
                                        private ObjectLocation<MDCustomSquareTransform$Intf> transformSelector = totalTransform;
                                        @Override
                                        public IMDVector computeValue() {
                                            // If the composite is null the result is null, and
                                            // that null is then handed to the projection as its
                                            // input.
                                            return (transformSelector.get() != null ? transformSelector.get().transform(pointValueArg.get()) : null);
                                        }
                                        @Override
                                        protected Location[] getStaticDependents() {
                                            return new Location[] { pointValueArg, transformSelector };
                                        }
                                    }, new Location[0]);
                                    private ObjectLocation<IMDTransform> projectionSelector = me.get$projection();
                                    @Override
                                    public IMDVector computeValue() {
                                        // A null projection yields null, and the center bindings
                                        // below then fall back to 0.
                                        return (projectionSelector.get() != null ? projectionSelector.get().transform(pointArg.get()) : null);
                                    }
                                    @Override
                                    protected Location[] getStaticDependents() {
                                        return new Location[] { pointArg, projectionSelector };
                                    }
                                }, new Location[0]));
                                {
                                    Circle$Intf circle = new Circle(true);
                                    {
                                        // Circle centers are bound to point2D, so they follow
                                        // later changes to the transforms. When no 2D vector
                                        // exists, the circle sits at the origin. Element 0
                                        // becomes x and element 1 becomes y.
                                        circle.get$centerX().bindFromLiteral(false, FloatVariable.make(false, new FloatBindingExpression() {
                                            // Index 0 is a constant, so only point2D ever triggers
                                            // a recompute of this center.
                                            private IntLocation indexArg = IntConstant.make(0);
                                            private ObjectLocation<IMDVector> point2DSelector = point2D;
                                            public float computeValue() {
                                                // Reads elements 0 and 1, so the projected vector
                                                // needs at least two; a projected (4.0, -2.5) gives
                                                // centerX 4.0 and centerY -2.5, drawn after the flip
                                                // at y 2.5.
                                                return (point2DSelector.get() != null ? point2DSelector.get().getElem(indexArg.getAsInt()) : 0.0F);
                                            }
                                            @Override
                                            protected Location[] getStaticDependents() {
                                                return new Location[] { indexArg, point2DSelector };
                                            }
                                        }, new Location[0]));
                                        circle.get$centerY().bindFromLiteral(false, FloatVariable.make(false, new FloatBindingExpression() {
                                            private IntLocation indexArg = IntConstant.make(1);
                                            private ObjectLocation<IMDVector> point2DSelector = point2D;
                                            public float computeValue() {
                                                return (point2DSelector.get() != null ? point2DSelector.get().getElem(indexArg.getAsInt()) : 0.0F);
                                            }
                                            @Override
                                            protected Location[] getStaticDependents() {
                                                return new Location[] { indexArg, point2DSelector };
                                            }
                                        }, new Location[0]));
                                        // Radius 1 and black fill are fixed literals, so each
                                        // point is drawn as the same small dot whatever the
                                        // coordinate scale.
                                        circle.get$radius().setAsFloatFromLiteral(1.0F);
                                        circle.get$fill().setFromLiteral(Color.$BLACK);
                                        // Initialized after both centers are bound, so the circle
                                        // starts at its bound position.
                                        circle.initialize$();
                                    }
                                    // Added in point order, so circle i matches the i-th element
                                    // of getPoints.
                                    circles.add(circle);
                                }
                            }
                        }
                    }
                    // The circles go into the content ahead of the lines.
                    contentSeq.add(circles);
                }
                {
                    // One line per segment; empty when there are no segments.
                    ArraySequence<Line$Intf> lines = new ArraySequence<Line$Intf>(TypeInfo.getTypeInfo());
                    {
                        // Same null-to-empty handling as for points, and the lines likewise match
                        // the segments present when create is called.
                        for (MDSegment$Intf segment : Sequences.forceNonNull(TypeInfo.<MDSegment$Intf>getTypeInfo(), me.getSegments())) {
                            {
                                // First end of the segment, sent through the same
                                // composite-then-projection chain as the circles.
                                final ObjectVariable<IMDVector> point1 = ObjectVariable.make();
                                point1.bind(false, ObjectVariable.make(null, false, new ObjectBindingExpression<IMDVector>() {
                                    private ObjectLocation<IMDVector> pointArg = ObjectVariable.make(null, false, new ObjectBindingExpression<IMDVector>() {
                                        // A bound select on point1 of this segment, so assigning a
                                        // new point1 to the segment recomputes this end.
                                        private ObjectLocation<IMDVector> segmentPoint1Arg = BoundOperators.makeBoundSelect(TypeInfo.getTypeInfo(), false, ObjectVariable.make(segment), new Function1<ObjectLocation<IMDVector>, MDSegment$Intf>() {
                                            public ObjectLocation<IMDVector> invoke(final MDSegment$Intf it) {
                                                return Locations.upcast(TypeInfo.getTypeInfo(), it.get$point1());
                                            }
                                        });
                                        private ObjectLocation<MDCustomSquareTransform$Intf> transformSelector = totalTransform;
                                        @Override
                                        public IMDVector computeValue() {
                                            // A null composite gives null here, which the outer
                                            // level then passes to the projection.
                                            return (transformSelector.get() != null ? transformSelector.get().transform(segmentPoint1Arg.get()) : null);
                                        }
                                        @Override
                                        protected Location[] getStaticDependents() {
                                            return new Location[] { segmentPoint1Arg, transformSelector };
                                        }
                                    }, new Location[0]);
                                    // Reads the same projection variable as the circles, so one
                                    // change to it moves every circle and every line end.
                                    private ObjectLocation<IMDTransform> projectionSelector = me.get$projection();
                                    @Override
                                    public IMDVector computeValue() {
                                        return (projectionSelector.get() != null ? projectionSelector.get().transform(pointArg.get()) : null);
                                    }
                                    @Override
                                    protected Location[] getStaticDependents() {
                                        return new Location[] { pointArg, projectionSelector };
                                    }
                                }, new Location[0]));
                                // Second end, built like point1 but reading point2 of the segment.
                                final ObjectVariable<IMDVector> point2 = ObjectVariable.make();
                                point2.bind(false, ObjectVariable.make(null, false, new ObjectBindingExpression<IMDVector>() {
                                    private ObjectLocation<IMDVector> pointArg = ObjectVariable.make(null, false, new ObjectBindingExpression<IMDVector>() {
                                        // Bound select on point2, so a new point2 on the segment
                                        // recomputes this end.
                                        private ObjectLocation<IMDVector> segmentPoint2Arg = BoundOperators.makeBoundSelect(TypeInfo.getTypeInfo(), false, ObjectVariable.make(segment), new Function1<ObjectLocation<IMDVector>, MDSegment$Intf>() {
                                            public ObjectLocation<IMDVector> invoke(final MDSegment$Intf it) {
                                                return Locations.upcast(TypeInfo.getTypeInfo(), it.get$point2());
                                            }
                                        });
                                        private ObjectLocation<MDCustomSquareTransform$Intf> transformSelector = totalTransform;
                                        @Override
                                        public IMDVector computeValue() {
                                            return (transformSelector.get() != null ? transformSelector.get().transform(segmentPoint2Arg.get()) : null);
                                        }
                                        @Override
                                        protected Location[] getStaticDependents() {
                                            return new Location[] { segmentPoint2Arg, transformSelector };
                                        }
                                    }, new Location[0]);
                                    private ObjectLocation<IMDTransform> projectionSelector = me.get$projection();
                                    @Override
                                    public IMDVector computeValue() {
                                        return (projectionSelector.get() != null ? projectionSelector.get().transform(pointArg.get()) : null);
                                    }
                                    @Override
                                    protected Location[] getStaticDependents() {
                                        return new Location[] { pointArg, projectionSelector };
                                    }
                                }, new Location[0]));
                                {
                                    // Made with the boolean constructor so its four coordinates
                                    // can be bound before it is initialized.
                                    Line$Intf line = new Line(true);
                                    {
                                        // Like the circle centers, line ends are bound, so they
                                        // follow later changes to point1. A null vector maps to 0.
                                        line.get$startX().bindFromLiteral(false, FloatVariable.make(false, new FloatBindingExpression() {
                                            private IntLocation indexArg = IntConstant.make(0);
                                            private ObjectLocation<IMDVector> point1Selector = point1;
                                            public float computeValue() {
                                                return (point1Selector.get() != null ? point1Selector.get().getElem(indexArg.getAsInt()) : 0.0F);
                                            }
                                            @Override
                                            protected Location[] getStaticDependents() {
                                                return new Location[] { indexArg, point1Selector };
                                            }
                                        }, new Location[0]));
                                        // Element 1 of point1 gives the start y, which the group
                                        // scale then flips.
                                        line.get$startY().bindFromLiteral(false, FloatVariable.make(false, new FloatBindingExpression() {
                                            private IntLocation indexArg = IntConstant.make(1);
                                            private ObjectLocation<IMDVector> point1Selector = point1;
                                            public float computeValue() {
                                                return (point1Selector.get() != null ? point1Selector.get().getElem(indexArg.getAsInt()) : 0.0F);
                                            }
                                            @Override
                                            protected Location[] getStaticDependents() {
                                                return new Location[] { indexArg, point1Selector };
                                            }
                                        }, new Location[0]));
                                        // The end coordinates read elements 0 and 1 of point2 with
                                        // the same null-to-0 rule as the start.
                                        line.get$endX().bindFromLiteral(false, FloatVariable.make(false, new FloatBindingExpression() {
                                            private IntLocation indexArg = IntConstant.make(0);
                                            private ObjectLocation<IMDVector> point2Selector = point2;
                                            public float computeValue() {
                                                return (point2Selector.get() != null ? point2Selector.get().getElem(indexArg.getAsInt()) : 0.0F);
                                            }
                                            @Override
                                            protected Location[] getStaticDependents() {
                                                return new Location[] { indexArg, point2Selector };
                                            }
                                        }, new Location[0]));
                                        line.get$endY().bindFromLiteral(false, FloatVariable.make(false, new FloatBindingExpression() {
                                            private IntLocation indexArg = IntConstant.make(1);
                                            private ObjectLocation<IMDVector> point2Selector = point2;
                                            public float computeValue() {
                                                return (point2Selector.get() != null ? point2Selector.get().getElem(indexArg.getAsInt()) : 0.0F);
                                            }
                                            @Override
                                            protected Location[] getStaticDependents() {
                                                return new Location[] { indexArg, point2Selector };
                                            }
                                        }, new Location[0]));
                                        // Only the stroke color is set; every other property of
                                        // the line keeps the Line default.
                                        line.get$stroke().setFromLiteral(Color.$BLACK);
                                        // Initialized after all four coordinates are bound.
                                        line.initialize$();
                                    }
                                    lines.add(line);
                                }
                            }
                        }
                    }
                    // Lines follow the circles in the content.
                    contentSeq.add(lines);
                }
                // Content is set once as a literal and not bound, so afterwards only the bound
                // positions change.
                contentVar.setAsSequenceFromLiteral(contentSeq);
            }
        }
        // Initialized last, after its transforms and content are set, and returned as this node's
        // content.
        group.initialize$();
        return group;
    }
    /**
     * Square transforms passed as a sequence, with the int dimension, to MDTransform.composite in
     * create; a change to this sequence recomputes every drawn position.
     */
    @Inherited
    public final SequenceVariable<IMDSquareTransform> $mdtransforms;
    @Inherited
    public SequenceVariable<IMDSquareTransform> get$mdtransforms() {
        return $mdtransforms;
    }
    /**
     * Shapes list used for the group behaviour; this class only exposes it.
     */
    @Inherited
    public final SequenceVariable<MDShape$Intf> $shapes;
    @Inherited
    public SequenceVariable<MDShape$Intf> get$shapes() {
        return $shapes;
    }
    @Public
    public FloatVariable get$dimension() {
        return $dimension;
    }
    @Public
    public ObjectVariable<IMDTransform> get$projection() {
        return $projection;
    }
    @ScriptPrivate
    public IMDSquareTransform get$mathematics$multidimensional$shape$MDUniverse$totalTransform() {
        return $mathematics$multidimensional$shape$MDUniverse$totalTransform;
    }
    @ScriptPrivate
    public IMDSquareTransform set$mathematics$multidimensional$shape$MDUniverse$totalTransform(final IMDSquareTransform value) {
        // Clears the default flag before storing, so initialize$ will not overwrite this value
        // with null; returns the value just stored.
        $mathematics$multidimensional$shape$MDUniverse$totalTransform$needs_default$ = false;
        return this.$mathematics$multidimensional$shape$MDUniverse$totalTransform = value;
    }
    /**
     * Gives mdtransforms the MDGroup default.
     */
    public static void applyDefaults$mdtransforms(final MDUniverse$Intf me) {
        MDGroup.applyDefaults$mdtransforms(me);
    }
    /**
     * Gives shapes the MDGroup default.
     */
    public static void applyDefaults$shapes(final MDUniverse$Intf me) {
        MDGroup.applyDefaults$shapes(me);
    }
    public static void applyDefaults$dimension(final MDUniverse$Intf me) {
        // Leaves dimension at FloatVariable's own default value.
        me.get$dimension().setDefault();
    }
    public static void applyDefaults$projection(final MDUniverse$Intf me) {
        // Leaves projection at ObjectVariable's own default value.
        me.get$projection().setDefault();
    }
    public static void applyDefaults$mathematics$multidimensional$shape$MDUniverse$totalTransform(final MDUniverse$Intf me) {
        // Goes through the setter, which also clears the default flag.
        me.set$mathematics$multidimensional$shape$MDUniverse$totalTransform(null);
    }
    /**
     * Each default is applied only where needDefault or the matching flag shows no value was set,
     * so values given before this call are kept. Order: inherited Node and CustomNode variables,
     * then MDGroup's mdtransforms and shapes, then this class's dimension, projection and
     * totalTransform, then the init hooks.
     */
    public void initialize$() {
        // Registers CustomNode's triggers and then MDGroup's before any default is applied.
        addTriggers$(this);
        if ($parent.needDefault()) {
            applyDefaults$parent(this);
        }
        if ($scene.needDefault()) {
            applyDefaults$scene(this);
        }
        if ($id.needDefault()) {
            applyDefaults$id(this);
        }
        if ($styleClass.needDefault()) {
            applyDefaults$styleClass(this);
        }
        if ($style.needDefault()) {
            applyDefaults$style(this);
        }
        if ($visible.needDefault()) {
            applyDefaults$visible(this);
        }
        if ($cursor.needDefault()) {
            applyDefaults$cursor(this);
        }
        if ($opacity.needDefault()) {
            applyDefaults$opacity(this);
        }
        if ($clip.needDefault()) {
            applyDefaults$clip(this);
        }
        if ($cache.needDefault()) {
            applyDefaults$cache(this);
        }
        if ($effect.needDefault()) {
            applyDefaults$effect(this);
        }
        if ($javafx$scene$Node$disabled.needDefault()) {
            applyDefaults$javafx$scene$Node$disabled(this);
        }
        if ($disable.needDefault()) {
            applyDefaults$disable(this);
        }
        if ($javafx$scene$Node$stylesheet$needs_default$) {
            applyDefaults$javafx$scene$Node$stylesheet(this);
        }
        if ($javafx$scene$Node$initialized$needs_default$) {
            applyDefaults$javafx$scene$Node$initialized(this);
        }
        if ($javafx$scene$Node$fxNode$needs_default$) {
            applyDefaults$javafx$scene$Node$fxNode(this);
        }
        if ($impl_layoutX.needDefault()) {
            applyDefaults$impl_layoutX(this);
        }
        if ($impl_layoutY.needDefault()) {
            applyDefaults$impl_layoutY(this);
        }
        if ($impl_needsLayout.needDefault()) {
            applyDefaults$impl_needsLayout(this);
        }
        if ($javafx$scene$Node$boundsInLocal.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInLocal(this);
        }
        if ($javafx$scene$Node$boundsInParent.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInParent(this);
        }
        if ($javafx$scene$Node$boundsInScene.needDefault()) {
            applyDefaults$javafx$scene$Node$boundsInScene(this);
        }
        if ($javafx$scene$Node$layoutBounds.needDefault()) {
            applyDefaults$javafx$scene$Node$layoutBounds(this);
        }
        // Applied with no needDefault check, so boundsHelper gets its default on every
        // initialization.
        applyDefaults$javafx$scene$Node$boundsHelper(this);
        if ($transforms.needDefault()) {
            applyDefaults$transforms(this);
        }
        if ($translateX.needDefault()) {
            applyDefaults$translateX(this);
        }
        if ($translateY.needDefault()) {
            applyDefaults$translateY(this);
        }
        if ($scaleX.needDefault()) {
            applyDefaults$scaleX(this);
        }
        if ($scaleY.needDefault()) {
            applyDefaults$scaleY(this);
        }
        if ($rotate.needDefault()) {
            applyDefaults$rotate(this);
        }
        if ($blocksMouse.needDefault()) {
            applyDefaults$blocksMouse(this);
        }
        if ($hover.needDefault()) {
            applyDefaults$hover(this);
        }
        if ($pressed.needDefault()) {
            applyDefaults$pressed(this);
        }
        if ($onMouseClicked.needDefault()) {
            applyDefaults$onMouseClicked(this);
        }
        if ($onMouseDragged.needDefault()) {
            applyDefaults$onMouseDragged(this);
        }
        if ($onMouseEntered.needDefault()) {
            applyDefaults$onMouseEntered(this);
        }
        if ($onMouseExited.needDefault()) {
            applyDefaults$onMouseExited(this);
        }
        if ($onMouseMoved.needDefault()) {
            applyDefaults$onMouseMoved(this);
        }
        if ($onMousePressed.needDefault()) {
            applyDefaults$onMousePressed(this);
        }
        if ($onMouseReleased.needDefault()) {
            applyDefaults$onMouseReleased(this);
        }
        if ($onMouseWheelMoved.needDefault()) {
            applyDefaults$onMouseWheelMoved(this);
        }
        if ($javafx$scene$Node$dragAnchorXY$needs_default$) {
            applyDefaults$javafx$scene$Node$dragAnchorXY(this);
        }
        if ($impl_installListeners.needDefault()) {
            applyDefaults$impl_installListeners(this);
        }
        if ($javafx$scene$Node$mouseListenerInstalled$needs_default$) {
            applyDefaults$javafx$scene$Node$mouseListenerInstalled(this);
        }
        if ($onKeyPressed.needDefault()) {
            applyDefaults$onKeyPressed(this);
        }
        if ($onKeyReleased.needDefault()) {
            applyDefaults$onKeyReleased(this);
        }
        if ($onKeyTyped.needDefault()) {
            applyDefaults$onKeyTyped(this);
        }
        if ($javafx$scene$Node$keyListenerInstalled$needs_default$) {
            applyDefaults$javafx$scene$Node$keyListenerInstalled(this);
        }
        if ($focused.needDefault()) {
            applyDefaults$focused(this);
        }
        if ($focusable.needDefault()) {
            applyDefaults$focusable(this);
        }
        if ($impl_inputMethodHelper.needDefault()) {
            applyDefaults$impl_inputMethodHelper(this);
        }
        // CustomNode's content is defaulted before the variables of MDGroup and of this class.
        if ($javafx$scene$CustomNode$impl_content.needDefault()) {
            applyDefaults$javafx$scene$CustomNode$impl_content(this);
        }
        // The MDGroup variables come next, before this class's own.
        if ($mdtransforms.needDefault()) {
            applyDefaults$mdtransforms(this);
        }
        if ($shapes.needDefault()) {
            applyDefaults$shapes(this);
        }
        // Dimension and projection keep any value set before initialize$; only unset ones get
        // setDefault.
        if ($dimension.needDefault()) {
            applyDefaults$dimension(this);
        }
        if ($projection.needDefault()) {
            applyDefaults$projection(this);
        }
        // Skipped when the setter ran earlier, since that clears the flag.
        if ($mathematics$multidimensional$shape$MDUniverse$totalTransform$needs_default$) {
            applyDefaults$mathematics$multidimensional$shape$MDUniverse$totalTransform(this);
        }
        // Init hooks run only after every default is in place, CustomNode's before MDGroup's.
        userInit$(this);
        postInit$(this);
        // Finishes initialization of the four bindable variables declared for this class and
        // MDGroup; the plain totalTransform field is not among them.
        InitHelper.finish(new AbstractVariable[] { $mdtransforms, $shapes, $dimension, $projection });
    }
    /**
     * CustomNode's triggers are added before MDGroup's.
     */
    public static void addTriggers$(final MDUniverse$Intf me) {
        CustomNode.addTriggers$(me);
        MDGroup.addTriggers$(me);
    }
    @Protected
    @Override
    public Node$Intf create() {
        return create$impl(this);
    }
    @Inherited
    public Sequence<? extends MDSegment$Intf> getSegments() {
        return MDGroup.getSegments$impl(this);
    }
    @Inherited
    public Sequence<? extends MDPoint$Intf> getPoints() {
        return MDGroup.getPoints$impl(this);
    }
    /**
     * Makes empty variables and marks totalTransform as needing its default without running
     * initialize$; a caller using this constructor must set values and then call initialize$
     * itself.
     */
    public MDUniverse(final boolean dummy) {
        super(dummy);
        this.$mdtransforms = SequenceVariable.make(TypeInfo.<IMDSquareTransform> getTypeInfo());
        this.$shapes = SequenceVariable.make(TypeInfo.<MDShape$Intf> getTypeInfo());
        this.$dimension = FloatVariable.make();
        this.$projection = ObjectVariable.make();
        this.$mathematics$multidimensional$shape$MDUniverse$totalTransform = null;
        this.$mathematics$multidimensional$shape$MDUniverse$totalTransform$needs_default$ = true;
    }
    /**
     * Builds the variables and initializes at once, so every property takes its default.
     */
    public MDUniverse() {
        this(false);
        initialize$();
    }
    /**
     * CustomNode's init hook runs first, then MDGroup's.
     */
    public static void userInit$(final MDUniverse$Intf me) {
        CustomNode.userInit$(me);
        MDGroup.userInit$(me);
    }
    /**
     * CustomNode's post-init hook runs first, then MDGroup's.
     */
    public static void postInit$(final MDUniverse$Intf me) {
        CustomNode.postInit$(me);
        MDGroup.postInit$(me);
    }
    /**
     * Running this class as a program always throws NoMainException.
     */
    public static void main(String[] arg) throws java.lang.Throwable {
        throw new NoMainException("MDUniverse");
    }
}
