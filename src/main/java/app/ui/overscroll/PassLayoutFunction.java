/*
 * Stores the arguments of one image layout call and replays them when invoked. invoke passes them
 * to PassImage.render with the Composer taken from its first argument.
 */
package app.ui.overscroll;

import app.camera.PassImage;
import core.Unit;
import functions.SuspendFunction2;
import layout.ContentScaling;
import painter.ImageSource;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.ContentAlignment;
import ui.Modifier;

public final class PassLayoutFunction implements SuspendFunction2 {
    public final ImageSource image;
    public final String contentDescription;
    public final Modifier modifier;
    public final ContentAlignment alignment;
    public final ContentScaling contentScale;
    public final float alpha;
    /**
     * Stored changed flags. Bit 1 is set on them before they are passed through
     * ChangedFlags.update.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PassLayoutFunction(ImageSource image, String contentDescription, Modifier modifier, ContentAlignment alignment, ContentScaling contentScale, float alpha, int changedFlags, int defaultFlags) {
        this.image = image;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is ignored. Only the composer comes from the caller, and every other
        // argument is the value stored at construction.
        PassImage.render(this.image, this.contentDescription, this.modifier, this.alignment, this.contentScale, this.alpha, (Composer) obj, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
