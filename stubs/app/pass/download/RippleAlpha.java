// Stand-in for Compose material's ripple internals, as app/pass/download/RippleNode (the ripple node) references them; nothing in the app draws a ripple.
package app.pass.download;

public final class RippleAlpha {
    /**
     * Only the pressed alpha is kept, unlike Compose's RippleAlpha, which also holds the dragged,
     * focused and hovered alphas.
     */
    public final float pressedAlpha;

    public RippleAlpha(float pressedAlpha) {
        this.pressedAlpha = pressedAlpha;
    }
}
