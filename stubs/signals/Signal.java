// Stand-in for the token sent on a channel (kotlin.Unit), as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package signals;

public final class Signal {
    public static final kotlin.Unit DEFAULT = kotlin.Unit.INSTANCE;

    private Signal() {
    }
}
