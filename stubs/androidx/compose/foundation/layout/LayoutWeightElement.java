// Stand-in for Jetpack Compose foundation-layout's LayoutWeightElement; see README, "Stand-ins".
package androidx.compose.foundation.layout;

/** Stand-in for the weight modifier element of Row and Column; nothing is measured. */
public final class LayoutWeightElement extends r2.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
