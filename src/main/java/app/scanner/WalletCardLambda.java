/*
 * Re-runs CameraScreens.ScanFrame with the nine stored values in constructor order, apart from
 * defaultMask, which is dropped. The composer comes in through invoke and the changed argument is
 * not read.
 */
package app.scanner;

import app.camera.CameraScreens;

import f2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import r2.p_2;

/**
 * Restart lambda that re-invokes {@link CameraScreens#ScanFrame} with the captured arguments.
 */
public final class WalletCardLambda implements Function2 {
    public final p_2 content;
    public final long style;
    public final float offsetY;
    public final float lineSpacing;
    public final float maxLines;
    public final float offsetX;
    public final int ratio;
    public final int flags;
    public final int token;

    /**
     * defaultMask is accepted but not stored, and flags is passed to ScanFrame as a normal
     * argument rather than as the changed mask.
     */
    public WalletCardLambda(p_2 content, long style, float offsetY, float lineSpacing, float maxLines, int token, float offsetX, int ratio, int flags, int defaultMask) {
        this.content = content;
        this.style = style;
        this.offsetY = offsetY;
        this.lineSpacing = lineSpacing;
        this.maxLines = maxLines;
        this.token = token;
        this.offsetX = offsetX;
        this.ratio = ratio;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed mask for the call is built from the constant 1 alone, so it never depends on
        // flags.
        int updatedFlags = f2.b_2.z(1);
        CameraScreens.ScanFrame(this.content, this.style, this.offsetY, this.lineSpacing, this.maxLines, this.token, this.offsetX, this.ratio, this.flags, (s_2) composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
