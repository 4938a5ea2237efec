// Stand-in for a cold kotlinx.coroutines flow (snapshotFlow's; obfuscated name), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package bn;

public class t0_2 {
    /** collect: nothing is emitted here */
    public Object a(Object collector, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
