// Stand-in for OkHttp's Headers.Builder: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package headers;

public class Direction {
    public final java.util.ArrayList target = new java.util.ArrayList();
}
