// Stand-in for Material3's IconButtonColors (obfuscated name); see README, "Stand-ins".
package b2;

/** Stand-in for IconButtonColors; a = copy. */
public class l1_2 extends e0_2 {
    public l1_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
