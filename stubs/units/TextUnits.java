// Stand-in for Compose ui-unit's TextUnit value, under the name PassFieldsKt uses; see README, "Stand-ins".
package units;

/** Stand-in for TextUnit.value. */
public final class TextUnits {
    private TextUnits() {
    }

    public static float value(long unit) {
        return of.xf_2.value(unit);
    }
}
