// Stand-in for a merged library continuation: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package callbacks;

public class Callback0 {
    public Callback0(int kind, Object target) {
    }
}
