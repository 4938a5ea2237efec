// Stand-in for Jetpack Compose foundation-layout's AndroidWindowInsets (obfuscated name); see README, "Stand-ins".
package l1;

/** Stand-in for one kind of window insets (system bars, ...). */
public class n1_2 implements j1_2 {
    public final String name;

    public n1_2(String name) {
        this.name = name;
    }
}
