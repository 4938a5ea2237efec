/*
 * An immutable holder of three floats, stored as given without range checks. The class defines no
 * equals or hashCode of its own, so two instances compare by identity.
 */
package nb;

/**
 * The generic pass card's outline: rounded corners with a notch cut into each side at a distance
 * from the top (the sizes in pixels).
 */
public final class PassCardShape {
    public final float cornerRadius;
    public final float notchRadius;
    public final float notchOffset;

    public PassCardShape(float cornerRadius, float notchRadius, float notchOffset) {
        this.cornerRadius = cornerRadius;
        this.notchRadius = notchRadius;
        this.notchOffset = notchOffset;
    }
}
