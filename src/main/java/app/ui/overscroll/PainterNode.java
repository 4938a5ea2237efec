/*
 * Fills a shape behind the node's content, then draws the content. A rectangle painter is drawn
 * directly as a full-bounds rect. Any other painter yields an outline that is cached and reused
 * while the draw size, layout direction and painter are unchanged. On a cache miss, the outline is
 * recomputed inside observeReads, then drawn as a rect, rounded rect or path. An unspecified fill
 * colour skips filling, but the outline is still cached.
 */
package app.ui.overscroll;

import callbacks.NodeBlock;
import drawscope.DrawingScope;
import drawscope.FillStyle;
import errors.UnreachableException;
import geometry.RectBounds;
import geometry.RoundedRect;
import geometry.SizeUtils;
import graphics.ColorUtils;
import graphics.DrawPath;
import graphics.DrawShape;
import graphics.PathOutline;
import graphics.RectOutline;
import graphics.RoundedOutline;
import graphics.ShapeOutline;
import intrinsics.Intrinsics;
import node.DrawModifierNode;
import node.NodeDrawScope;
import node.NodeUtils;
import node.ObserverNode;
import node.SemanticsNode;
import semantics.SemanticsReceiver;
import ui.NodeBase;
import unit.LayoutDirection;

public final class PainterNode extends NodeBase implements DrawModifierNode, ObserverNode, SemanticsNode {
    /**
     * Outline reused while cachedSize, cachedLayoutDirection and previousPainter all match the
     * current draw.
     */
    public ShapeOutline cachedPainter;
    public LayoutDirection cachedLayoutDirection;
    public long cachedSize;
    public long fillColor;
    /**
     * Outline handed over from the observed block and cleared once taken.
     */
    public ShapeOutline pendingPainter;
    public DrawShape painter;
    public DrawShape previousPainter;

    @Override
    public final void onReset() {
        // packed NaN width and height: no size recorded yet
        this.cachedSize = 9205357640488583168L;
        this.cachedLayoutDirection = null;
        this.cachedPainter = null;
        // Clearing previousPainter forces the next non-rectangle draw to recompute its outline.
        this.previousPainter = null;
        NodeUtils.invalidateDraw(this);
    }

    @Override
    public final void onRemeasured(SemanticsReceiver receiver) {
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void drawContent(NodeDrawScope scope) {
        DrawingScope drawScope = scope.drawScope;
        DrawShape currentPainter = this.painter;
        ShapeOutline outline;
        // The rectangle case needs no outline and leaves the cache fields untouched.
        if (currentPainter == ShapeOutline.RECTANGLE) {
            if (!ColorUtils.colorsEqual(this.fillColor, ColorUtils.UNSPECIFIED)) {
                DrawingScope.drawRectDefaults(scope, this.fillColor, 0L, 0.0f, 126);
            }
        } else {
            if (SizeUtils.sizesEqual(drawScope.getSize(), this.cachedSize) && scope.getLayoutDirection() == this.cachedLayoutDirection && Intrinsics.areEqual(this.previousPainter, currentPainter)) {
                ShapeOutline cached = this.cachedPainter;
                Intrinsics.checkNotNull(cached);
                outline = cached;
            } else {
                // Runs the block under read observation, then takes pendingPainter and clears it.
                // checkNotNull below fails if the block did not set it.
                NodeUtils.observeReads(this, new NodeBlock(3, this, scope));
                outline = this.pendingPainter;
                this.pendingPainter = null;
            }
            this.cachedPainter = outline;
            this.cachedSize = drawScope.getSize();
            this.cachedLayoutDirection = scope.getLayoutDirection();
            this.previousPainter = currentPainter;
            Intrinsics.checkNotNull(outline);
            if (!ColorUtils.colorsEqual(this.fillColor, ColorUtils.UNSPECIFIED)) {
                long color = this.fillColor;
                FillStyle fill = FillStyle.DEFAULT;
                if (outline instanceof RectOutline) {
                    RectBounds rect = ((RectOutline) outline).rect;
                    long leftBits = Float.floatToRawIntBits(rect.left);
                    // Packs left into the high 32 bits and top into the low 32 bits as float bits.
                    // A size is packed the same way, with width high and height low.
                    long topLeft = 4294967295L & Float.floatToRawIntBits(rect.top) | leftBits << 32;
                    float width = rect.right - rect.left;
                    float height = rect.bottom - rect.top;
                    scope.drawRect(color, topLeft, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L, 1.0f, fill, 3);
                } else if (outline instanceof RoundedOutline) {
                    RoundedOutline roundedOutline = (RoundedOutline) outline;
                    DrawPath path = roundedOutline.path;
                    if (path == null) {
                        RoundedRect roundRect = roundedOutline.roundRect;
                        // Takes only the x radius of the cornerRadius value and uses it for both
                        // radii.
                        float radius = Float.intBitsToFloat((int) (roundRect.cornerRadius >> 32));
                        long topLeft = (Float.floatToRawIntBits(roundRect.top) & 4294967295L) | ((long) Float.floatToRawIntBits(roundRect.left) << 32);
                        float width = roundRect.getWidth();
                        float height = roundRect.getHeight();
                        long widthBits = (long) Float.floatToRawIntBits(width) << 32;
                        long heightBits = Float.floatToRawIntBits(height) & 4294967295L;
                        long radiusBits = Float.floatToRawIntBits(radius);
                        scope.drawRoundRect(color, topLeft, widthBits | heightBits, (Float.floatToRawIntBits(radius) & 4294967295L) | (radiusBits << 32), fill);
                    } else {
                        scope.drawPath(path, color, 1.0f, fill);
                    }
                } else {
                    // Only the three outline kinds are handled. Any other kind throws.
                    if (!(outline instanceof PathOutline)) {
                        throw new UnreachableException();
                    }
                    scope.drawPath(((PathOutline) outline).path, color, 1.0f, fill);
                }
            }
        }
        // Content is always drawn after the fill, so the fill sits behind it.
        scope.renderContent();
    }
}
