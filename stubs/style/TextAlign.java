// Stand-in for Compose ui-text's TextAlign, under the name PermissionScreenContent uses; see README, "Stand-ins".
package style;

/** Stand-in for TextAlign; see k4.k_2. */
public class TextAlign extends k4.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
