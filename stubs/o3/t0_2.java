// Stand-in for Compose ui's Measurable (obfuscated name), as app/wallet/ui/MeasureLayoutFunction references it.
package o3;

public interface t0_2 {
    /** measure(constraints) */
    g1_2 e(long constraints);
}
