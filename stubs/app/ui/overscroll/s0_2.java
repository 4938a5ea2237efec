// Stand-in for Compose foundation's IndicationModifier (obfuscated name); see README, "Stand-ins".
package app.ui.overscroll;

/** Stand-in for the indication modifier element (nothing is drawn). */
public class s0_2 extends r2.Element {
    public final r0_2 instance;

    public s0_2(r0_2 instance) {
        this.instance = instance;
    }
}
