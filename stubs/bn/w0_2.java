// Stand-in for kotlinx.coroutines' SharedFlow and its collect (obfuscated name), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package bn;

public class w0_2 {
    /** collect(flow, collector): nothing is emitted here, so it suspends for good */
    public static Object k(w0_2 flow, Object collector, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
