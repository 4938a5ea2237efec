// Stand-in for Material3's ColorSchemeKt, under the name WalletTopAppBarContent and others use (obfuscated); see README, "Stand-ins".
package app.task;

/** Stand-in for ColorSchemeKt; see b2.u0_2. */
public class u0_2 extends b2.u0_2 {
}
