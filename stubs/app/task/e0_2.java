// Stand-in for Material3's ButtonColors, under the name PassDetailKt uses (obfuscated); see README, "Stand-ins".
package app.task;

/** Stand-in for ButtonColors; see b2.e0_2. */
public class e0_2 extends b2.e0_2 {
    public e0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
