// Stand-in for Compose ui-text's FontWeight, under the name PermissionScreenContent uses; see README, "Stand-ins".
package text;

/** Stand-in for FontWeight; see d4.l_2. */
public class FontWeight extends d4.l_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
