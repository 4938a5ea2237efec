// Stand-in for kotlinx.coroutines' emitAll(channel) (obfuscated name), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package bn;

public final class x0_2 {
    /**
     * Unlike emitAll, nothing is received from channel, and the call returns at once.
     */
    public static Object j(j collector, an.u_2 channel, boolean consume, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
