// Stand-in for a Firebase measurement event listener: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package analytics;

public interface EventListener {
    void logError(String origin, String name, android.os.Bundle bundle);
}
