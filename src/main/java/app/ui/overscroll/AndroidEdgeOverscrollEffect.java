/*
 * Draws Android EdgeEffect glow and stretch around this node's content during overscroll by
 * recording the content into a RenderNode together with the effects. drawContent passes the size
 * to the OverscrollController and reads its redraw signal. It then picks one of three paths: plain
 * drawing when the size is empty or the canvas is software, plain drawing when no edge is active,
 * or recording into the RenderNode. The node is widened or heightened by twice the maximum offset
 * so an effect has room outside the content. While a main edge effect is stretched, it also pulls
 * its "negation" partner on the opposite rotation.
 */
package app.ui.overscroll;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;
import drawing.DrawTarget;
import drawscope.CanvasScope;
import geometry.SizeUtils;
import gestures.Orientation;
import graphics.CanvasConversions;
import graphics.DrawCanvas;
import graphics.NativeCanvasWrapper;
import input.PointerInputNode;
import math.MathUtils;
import node.DelegatingNode;
import node.DrawModifierNode;
import node.NodeDrawScope;
import platform.EdgeEffectApi31;
import platform.LayerHandle;
import transform.DrawTransform;
import unit.Density;
import unit.LayoutDirection;

public final class AndroidEdgeOverscrollEffect extends DelegatingNode implements DrawModifierNode {
    /**
     * Holds four edge effects and four negation partners, all nullable. drawContent creates the
     * negation effects here on first use.
     */
    public final EdgeEffectWrapper edgeEffects;
    /**
     * Supplies the size updates, the redraw signal, the packed pointer position and invalidation
     * used by drawContent.
     */
    public final OverscrollController overscrollState;
    /**
     * Created lazily by getRenderNode and reused on every later frame.
     */
    public RenderNode renderNode;

    public AndroidEdgeOverscrollEffect(PointerInputNode inputNode, OverscrollController overscrollState, EdgeEffectWrapper edgeEffects) {
        this.overscrollState = overscrollState;
        this.edgeEffects = edgeEffects;
        // Registers inputNode as a delegate of this node. The draw logic itself never uses it.
        delegate(inputNode);
    }

    public final RenderNode getRenderNode() {
        // Creates the node through OverscrollFactory on the first call only. Later calls return
        // the same instance.
        RenderNode renderNode = this.renderNode;
        if (renderNode != null) {
            return renderNode;
        }
        RenderNode createRenderNode = OverscrollFactory.createRenderNode();
        this.renderNode = createRenderNode;
        return createRenderNode;
    }

    /**
     * Draws one effect rotated by f degrees about the canvas origin and returns EdgeEffect.draw's
     * result, which is true while the effect still needs more frames.
     */
    public static boolean drawEdgeRotated(float f, EdgeEffect edgeEffect, Canvas canvas) {
        // A zero angle skips save and restore, since there is nothing to undo.
        if (f == 0.0f) {
            return edgeEffect.draw(canvas);
        }
        int save = canvas.save();
        canvas.rotate(f);
        boolean draw = edgeEffect.draw(canvas);
        canvas.restoreToCount(save);
        return draw;
    }

    @Override
    public final void drawContent(NodeDrawScope scope) {
        CanvasScope canvasScope = scope.drawScope;
        long size = canvasScope.getSize();
        OverscrollController state = this.overscrollState;
        // The size is pushed to the controller before any early return, so it stays current even
        // when nothing is stretched.
        state.updateSize(size);
        Canvas canvas = CanvasConversions.toNativeCanvas(canvasScope.drawContext.getCanvas());
        // Called only for the side effect of the read; the value is unused.
        state.redrawSignal.getValue();
        // An empty size has no area to stretch, so the content is drawn directly.
        if (SizeUtils.isEmpty(canvasScope.getSize())) {
            scope.renderContent();
            return;
        }
        boolean isHardwareAccelerated = canvas.isHardwareAccelerated();
        EdgeEffectWrapper effects = this.edgeEffects;
        // A RenderNode can only be drawn on a hardware-accelerated canvas. On a software canvas,
        // every existing effect is finished so none stays pending, and the content is drawn
        // unmodified.
        if (!isHardwareAccelerated) {
            EdgeEffect topEffect = effects.topEffect;
            if (topEffect != null) {
                topEffect.finish();
            }
            EdgeEffect bottomEffect = effects.bottomEffect;
            if (bottomEffect != null) {
                bottomEffect.finish();
            }
            EdgeEffect leftEffect = effects.leftEffect;
            if (leftEffect != null) {
                leftEffect.finish();
            }
            EdgeEffect rightEffect = effects.rightEffect;
            if (rightEffect != null) {
                rightEffect.finish();
            }
            EdgeEffect topNegation = effects.topEffectNegation;
            if (topNegation != null) {
                topNegation.finish();
            }
            EdgeEffect bottomNegation = effects.bottomEffectNegation;
            if (bottomNegation != null) {
                bottomNegation.finish();
            }
            EdgeEffect leftNegation = effects.leftEffectNegation;
            if (leftNegation != null) {
                leftNegation.finish();
            }
            EdgeEffect rightNegation = effects.rightEffectNegation;
            if (rightNegation != null) {
                rightNegation.finish();
            }
            scope.renderContent();
            return;
        }
        // Maximum offset in pixels. It sets both the extra node size and the content shift below.
        float offset = scope.toPx(OverscrollDimensions.maxOffset);
        // An axis counts as active if its main effect passes the isAnimating check or its negation
        // passes the isStretched check.
        boolean verticalEdgesActive = EdgeEffectWrapper.isAnimating(effects.topEffect) || EdgeEffectWrapper.isStretched(effects.topEffectNegation) || EdgeEffectWrapper.isAnimating(effects.bottomEffect) || EdgeEffectWrapper.isStretched(effects.bottomEffectNegation);
        boolean horizontalEdgesActive = EdgeEffectWrapper.isAnimating(effects.leftEffect) || EdgeEffectWrapper.isStretched(effects.leftEffectNegation) || EdgeEffectWrapper.isAnimating(effects.rightEffect) || EdgeEffectWrapper.isStretched(effects.rightEffectNegation);
        if (verticalEdgesActive && horizontalEdgesActive) {
            // When both axes are active, the node matches the canvas exactly and the content is
            // not shifted.
            getRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight());
        } else if (verticalEdgesActive) {
            // Only vertical edges are active, so the spare room goes left and right. With a 1080
            // px canvas and a 32 px offset, the node is 1080 + 64 = 1144 px wide.
            getRenderNode().setPosition(0, 0, canvas.getWidth() + (MathUtils.roundToInt(offset) * 2), canvas.getHeight());
        } else {
            // With neither axis active, no RenderNode is used at all.
            if (!horizontalEdgesActive) {
                scope.renderContent();
                return;
            }
            getRenderNode().setPosition(0, 0, canvas.getWidth(), canvas.getHeight() + (MathUtils.roundToInt(offset) * 2));
        }
        // Effects are drawn into the recording first and the content after them, all into the same
        // RenderNode.
        RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
        if (EdgeEffectWrapper.isStretched(effects.leftEffectNegation)) {
            EdgeEffect leftNegation = effects.leftEffectNegation;
            if (leftNegation == null) {
                leftNegation = effects.createEdgeEffect(Orientation.Horizontal);
                effects.leftEffectNegation = leftNegation;
            }
            // Each negation is drawn at the opposite rotation to its main effect (90 here versus
            // 270 for left).
            drawEdgeRotated(90.0f, leftNegation, recordingCanvas);
            // Each negation is shown for one frame and then reset. If its main effect is still
            // stretched, it is pulled again below for the next frame.
            leftNegation.finish();
        }
        // Collects only the four main effects' draw results. Negation draws never request another
        // frame.
        boolean needsInvalidate = false;
        if (EdgeEffectWrapper.isAnimating(effects.leftEffect)) {
            EdgeEffect leftEffect = effects.getOrCreateLeftEffect();
            boolean leftDrawn = drawEdgeRotated(270.0f, leftEffect, recordingCanvas);
            if (EdgeEffectWrapper.isStretched(effects.leftEffect)) {
                // The pointer position packs x in the high 32 bits and y in the low 32 bits as
                // float bits. Here the low half is read.
                float pointerY = Float.intBitsToFloat((int) (state.pointerPosition() & 4294967295L));
                EdgeEffect leftNegation = effects.leftEffectNegation;
                if (leftNegation == null) {
                    leftNegation = effects.createEdgeEffect(Orientation.Horizontal);
                    effects.leftEffectNegation = leftNegation;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                float distance;
                // Below API 31 there is no distance query, so the negation is pulled by 0.
                if (sdkInt >= 31) {
                    distance = EdgeEffectApi31.getDistance(leftEffect);
                } else {
                    distance = 0.0f;
                }
                // The left effect is drawn at 270 degrees, so the pull position along its edge is
                // reversed. For example, y = 0.25 becomes 0.75.
                float pullPosition = 1 - pointerY;
                if (sdkInt >= 31) {
                    EdgeEffectApi31.onPullDistance(leftNegation, distance, pullPosition);
                } else {
                    leftNegation.onPull(distance, pullPosition);
                }
            }
            // Plain assignment is enough because left is the first main effect checked.
            needsInvalidate = leftDrawn;
        }
        if (EdgeEffectWrapper.isStretched(effects.topEffectNegation)) {
            EdgeEffect topNegation = effects.topEffectNegation;
            if (topNegation == null) {
                topNegation = effects.createEdgeEffect(Orientation.Vertical);
                effects.topEffectNegation = topNegation;
            }
            drawEdgeRotated(180.0f, topNegation, recordingCanvas);
            topNegation.finish();
        }
        if (EdgeEffectWrapper.isAnimating(effects.topEffect)) {
            EdgeEffect topEffect = effects.getOrCreateTopEffect();
            boolean topDrawn = drawEdgeRotated(0.0f, topEffect, recordingCanvas);
            needsInvalidate |= topDrawn;
            if (EdgeEffectWrapper.isStretched(effects.topEffect)) {
                // Top and bottom use the x half of the packed pointer position.
                float pointerX = Float.intBitsToFloat((int) (state.pointerPosition() >> 32));
                EdgeEffect topNegation = effects.topEffectNegation;
                if (topNegation == null) {
                    topNegation = effects.createEdgeEffect(Orientation.Vertical);
                    effects.topEffectNegation = topNegation;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                float distance;
                if (sdkInt >= 31) {
                    distance = EdgeEffectApi31.getDistance(topEffect);
                } else {
                    distance = 0.0f;
                }
                if (sdkInt >= 31) {
                    EdgeEffectApi31.onPullDistance(topNegation, distance, pointerX);
                } else {
                    topNegation.onPull(distance, pointerX);
                }
            }
        }
        if (EdgeEffectWrapper.isStretched(effects.rightEffectNegation)) {
            EdgeEffect rightNegation = effects.rightEffectNegation;
            if (rightNegation == null) {
                rightNegation = effects.createEdgeEffect(Orientation.Horizontal);
                effects.rightEffectNegation = rightNegation;
            }
            drawEdgeRotated(270.0f, rightNegation, recordingCanvas);
            rightNegation.finish();
        }
        if (EdgeEffectWrapper.isAnimating(effects.rightEffect)) {
            EdgeEffect rightEffect = effects.getOrCreateRightEffect();
            // The right effect is drawn at 90 degrees, so unlike left it takes y unreversed as the
            // pull position.
            boolean rightDrawn = drawEdgeRotated(90.0f, rightEffect, recordingCanvas);
            needsInvalidate |= rightDrawn;
            if (EdgeEffectWrapper.isStretched(effects.rightEffect)) {
                float pointerY = Float.intBitsToFloat((int) (state.pointerPosition() & 4294967295L));
                EdgeEffect rightNegation = effects.rightEffectNegation;
                if (rightNegation == null) {
                    rightNegation = effects.createEdgeEffect(Orientation.Horizontal);
                    effects.rightEffectNegation = rightNegation;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                float distance;
                if (sdkInt >= 31) {
                    distance = EdgeEffectApi31.getDistance(rightEffect);
                } else {
                    distance = 0.0f;
                }
                if (sdkInt >= 31) {
                    EdgeEffectApi31.onPullDistance(rightNegation, distance, pointerY);
                } else {
                    rightNegation.onPull(distance, pointerY);
                }
            }
        }
        if (EdgeEffectWrapper.isStretched(effects.bottomEffectNegation)) {
            EdgeEffect bottomNegation = effects.bottomEffectNegation;
            if (bottomNegation == null) {
                bottomNegation = effects.createEdgeEffect(Orientation.Vertical);
                effects.bottomEffectNegation = bottomNegation;
            }
            drawEdgeRotated(0.0f, bottomNegation, recordingCanvas);
            bottomNegation.finish();
        }
        if (EdgeEffectWrapper.isAnimating(effects.bottomEffect)) {
            EdgeEffect bottomEffect = effects.getOrCreateBottomEffect();
            boolean bottomDrawn = drawEdgeRotated(180.0f, bottomEffect, recordingCanvas);
            needsInvalidate |= bottomDrawn;
            if (EdgeEffectWrapper.isStretched(effects.bottomEffect)) {
                float pointerX = Float.intBitsToFloat((int) (state.pointerPosition() >> 32));
                EdgeEffect bottomNegation = effects.bottomEffectNegation;
                if (bottomNegation == null) {
                    bottomNegation = effects.createEdgeEffect(Orientation.Vertical);
                    effects.bottomEffectNegation = bottomNegation;
                }
                int sdkInt = Build.VERSION.SDK_INT;
                float distance;
                if (sdkInt >= 31) {
                    distance = EdgeEffectApi31.getDistance(bottomEffect);
                } else {
                    distance = 0.0f;
                }
                // The bottom effect is drawn at 180 degrees, so x is reversed, mirroring the left
                // edge's 1 - y.
                float pullPosition = 1 - pointerX;
                if (sdkInt >= 31) {
                    EdgeEffectApi31.onPullDistance(bottomNegation, distance, pullPosition);
                } else {
                    bottomNegation.onPull(distance, pullPosition);
                }
            }
        }
        // Asks the controller for another frame while any main effect reports it still needs
        // drawing.
        if (needsInvalidate) {
            state.invalidateOverscroll();
        }
        // The shift goes only along the axis that got extra room. Vertical edges alone give
        // (offset, 0), horizontal edges alone give (0, offset), and both give (0, 0).
        float horizontalShift = horizontalEdgesActive ? 0.0f : offset;
        if (verticalEdgesActive) {
            offset = 0.0f;
        }
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        NativeCanvasWrapper canvasWrapper = new NativeCanvasWrapper();
        canvasWrapper.nativeCanvas = recordingCanvas;
        long drawSize = canvasScope.getSize();
        // The draw context's density, layout direction, canvas, size and layer are saved so they
        // can be restored after recording.
        Density previousDensity = canvasScope.drawContext.getDensity();
        LayoutDirection previousLayoutDirection = canvasScope.drawContext.getLayoutDirection();
        DrawCanvas previousCanvas = canvasScope.drawContext.getCanvas();
        long previousSize = canvasScope.drawContext.getSize();
        DrawTarget drawContext = canvasScope.drawContext;
        LayerHandle previousLayer = (LayerHandle) drawContext.graphicsLayer;
        // draw the content into the recording canvas while the node records
        drawContext.setDensity(scope);
        drawContext.setLayoutDirection(layoutDirection);
        drawContext.setCanvas(canvasWrapper);
        drawContext.setSize(drawSize);
        // The layer is cleared while recording and restored in the finally block.
        drawContext.graphicsLayer = null;
        canvasWrapper.save();
        float translateX;
        float translateY;
        try {
            ((DrawTransform) canvasScope.drawContext.transform).translate(horizontalShift, offset);
            try {
                scope.renderContent();
            } catch (Throwable th) {
                ((DrawTransform) canvasScope.drawContext.transform).translate(-horizontalShift, -offset);
                throw th;
            }
            DrawTransform transform = (DrawTransform) canvasScope.drawContext.transform;
            translateX = -horizontalShift;
            translateY = -offset;
            transform.translate(translateX, translateY);
        } finally {
            // Runs on every path, so later draws use the original canvas and context.
            canvasWrapper.restore();
            DrawTarget restoredContext = canvasScope.drawContext;
            restoredContext.setDensity(previousDensity);
            restoredContext.setLayoutDirection(previousLayoutDirection);
            restoredContext.setCanvas(previousCanvas);
            restoredContext.setSize(previousSize);
            restoredContext.graphicsLayer = previousLayer;
        }
        // Recording must end before the node can be drawn.
        getRenderNode().endRecording();
        int save = canvas.save();
        // The negative shift cancels the content offset. The content lands where it would normally
        // be, and the effects can spill into the spare margin.
        canvas.translate(translateX, translateY);
        canvas.drawRenderNode(getRenderNode());
        canvas.restoreToCount(save);
    }
}
