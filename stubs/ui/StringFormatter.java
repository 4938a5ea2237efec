// Stand-in for a string-concatenation helper R8 outlined from Kotlin code (obfuscated); see README, "Stand-ins".
package ui;

/** join(a, b) = a + b */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
