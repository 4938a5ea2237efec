/*
 * Implements l4.c_2 with b and l both fixed at 1.0f.
 */
package app.core;

public final class UnitScale implements l4.c_2 {
    @Override
    public final float b() {
        return 1.0f;
    }

    @Override
    public final float l() {
        return 1.0f;
    }
}
