// Stand-in name for navigation's NavDestination.Companion, as app/screens/RouteTypeMatcher reads it before each hasRoute (a value it never uses); see README, "Stand-ins".
package app.nav;

public final class Offset {
    public static final int sentinel = 0;

    private Offset() {
    }
}
