// Stand-in for Compose ui-unit's TextUnit packing, under the name PassFieldsKt uses; see README, "Stand-ins".
package unitmath;

/** Stand-in for pack(value, unitType). */
public final class UnitMath {
    private UnitMath() {
    }

    public static long pack(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
