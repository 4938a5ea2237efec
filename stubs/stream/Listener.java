// Stand-in for a library counter listener: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package stream;

public interface Listener {
    void increment();
}
