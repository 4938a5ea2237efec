// Stand-in for a Firebase measurement network callback: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package analytics;

public interface ServiceListener {
    void forwardResponse(String name, int status, Throwable error, byte[] response, java.util.Map headers);
}
