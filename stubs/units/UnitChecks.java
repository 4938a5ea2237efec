// Stand-in for Compose ui-unit's checks, under the name PassFieldsKt uses; see README, "Stand-ins".
package units;

/** Stand-in for the unit checks: fail throws. */
public final class UnitChecks {
    private UnitChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
