// Stand-in for an R8-outlined string join of a library lambda merged into
// app/ui/overscroll/PassDatabaseQuery (its default case, which the app does not use).
package strings;

public final class TextJoin {
    public static String join(String first, String second) {
        return first + second;
    }
}
