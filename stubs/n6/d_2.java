// Stand-in for an R8-outlined string helper (obfuscated name), as the library case of app/wallet/ui/NavArgumentDispatcher calls it.
package n6;

public final class d_2 {
    private d_2() {
    }

    /** prefix + middle + suffix */
    public static String e(char suffix, String prefix, String middle) {
        return prefix + middle + suffix;
    }
}
