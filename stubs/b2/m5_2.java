// Stand-in for Material3's TopAppBarColors (obfuscated name); see README, "Stand-ins".
package b2;

/** Stand-in for TopAppBarColors (container and title colours). */
public class m5_2 {
    public final long containerColor, titleContentColor;

    public m5_2(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
