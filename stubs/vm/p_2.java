// Stand-in for Kotlin's StringsKt (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it; nothing in the app runs that case.
package vm;

public final class p_2 {
    /** indexOf(string) */
    public static int x(CharSequence input, String string, int startIndex, int mask) {
        return input.toString().indexOf(string, startIndex);
    }

    /** indexOfAny(chars) */
    public static int y(CharSequence input, char[] chars, int startIndex, boolean ignoreCase) {
        // ignoreCase goes unused here; Kotlin's indexOfAny honors it.
        for (int i = Math.max(startIndex, 0); i < input.length(); i++) {
            for (char c : chars) if (input.charAt(i) == c) return i;
        }
        return -1;
    }

    /** regionMatchesImpl */
    public static boolean E(String text, int offset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, offset, other.toString(), otherOffset, length);
    }
}
