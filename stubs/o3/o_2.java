// Stand-in for Compose ui's ContentScale (obfuscated name); see README, "Stand-ins".
package o3;

/** Stand-in for ContentScale.Companion: b = Crop (nothing is scaled here). */
public final class o_2 {
    public static final o_2 b = new o_2("Crop");
    public static final o_2 FIT = new o_2("Fit");
    public final String name;

    private o_2(String name) {
        this.name = name;
    }
}
