// Stand-in for a Facebook SDK constant: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package events;

public final class Constants {
    public static final String value = "";
}
