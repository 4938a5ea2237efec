// Stand-in for a Firebase measurement consent state: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package analytics;

public enum LoadState {
    UNINITIALIZED
}
