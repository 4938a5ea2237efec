// Stand-in for Compose ui-text's BaselineShift, under the name PassFieldsKt uses; see README, "Stand-ins".
package textstyle;

/** Stand-in for BaselineShift(multiplier). */
public class BaselineOffset {
    public final float multiplier;

    public BaselineOffset(float multiplier) {
        this.multiplier = multiplier;
    }
}
