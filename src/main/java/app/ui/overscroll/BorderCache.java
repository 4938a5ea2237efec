/*
 * Value holder for four nullable drawing objects (bitmap, canvas wrapper, draw scope and path),
 * with equality, hashing and text output covering all four fields.
 */
package app.ui.overscroll;

import drawscope.CanvasScope;
import graphics.BitmapImage;
import graphics.DrawPath;
import graphics.NativeCanvasWrapper;
import intrinsics.Intrinsics;

public final class BorderCache {
    public BitmapImage imageBitmap = null;
    public NativeCanvasWrapper canvas = null;
    public CanvasScope canvasDrawScope = null;
    public DrawPath borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BorderCache) {
            BorderCache borderCache = (BorderCache) obj;
            // Two caches are equal only if all four fields match pairwise. Two null fields count
            // as matching.
            if (Intrinsics.areEqual(this.imageBitmap, borderCache.imageBitmap) && Intrinsics.areEqual(this.canvas, borderCache.canvas) && Intrinsics.areEqual(this.canvasDrawScope, borderCache.canvasDrawScope) && Intrinsics.areEqual(this.borderPath, borderCache.borderPath)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        BitmapImage bitmap = this.imageBitmap;
        // Uses the usual 31-multiplier chain, with 0 for a null field. An all-null cache hashes to
        // 0.
        int iHashCode = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        NativeCanvasWrapper canvasWrapper = this.canvas;
        int iHashCode2 = (iHashCode + (canvasWrapper == null ? 0 : canvasWrapper.hashCode())) * 31;
        CanvasScope drawScope = this.canvasDrawScope;
        int iHashCode3 = (iHashCode2 + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        DrawPath path = this.borderPath;
        return iHashCode3 + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
