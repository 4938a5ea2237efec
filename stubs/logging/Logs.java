// Stand-in for OkHttp's internal TaskRunner logger holder, used by InsertionAdapter.logEvent.
package logging;

import java.util.logging.Logger;

public final class Logs {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");

    private Logs() {
    }
}
