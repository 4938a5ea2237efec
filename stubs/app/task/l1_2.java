// Stand-in for Material3's IconButtonColors, under the name WalletTopBarContent uses (obfuscated); see README, "Stand-ins".
package app.task;

/** Stand-in for IconButtonColors; see b2.l1_2. */
public class l1_2 extends b2.l1_2 {
    public l1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
