// Stand-in for an R8-outlined string check of a library lambda merged into
// app/ui/overscroll/PassDatabaseQuery (its default case, which the app does not use).
package text;

public final class StringChecks {
    public static boolean test(String value) {
        return !value.isEmpty();
    }
}
