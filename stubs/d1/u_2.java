// Stand-in for a hash helper R8 outlined from Kotlin data classes (obfuscated name); see README, "Stand-ins".
package d1;

/** i(hash, 31, color): (hash + the colour's hash) * 31, one step of a data class's hashCode. */
public final class u_2 {
    private u_2() {
    }

    public static int i(int hash, int factor, long color) {
        return (hash + Long.hashCode(color)) * factor;
    }

    /** a + b + c: a string template R8 outlined. */
    public static String q(String a, String b, String c) {
        return a + b + c;
    }
}
