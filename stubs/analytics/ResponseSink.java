// Stand-in for a Firebase measurement network response sink: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package analytics;

public interface ResponseSink {
    void deliver(String name, int status, Throwable error, byte[] response, java.util.Map headers);
}
