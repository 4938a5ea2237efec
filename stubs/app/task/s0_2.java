// Stand-in for Material3's ColorScheme, under the name WalletTopAppBarContent and others use (obfuscated); see README, "Stand-ins".
package app.task;

/** Stand-in for ColorScheme; see b2.s0_2. */
public class s0_2 extends b2.s0_2 {
    protected s0_2(int[] argb) {
        super(argb);
    }
}
