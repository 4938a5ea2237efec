// Stand-in for a Compose foundation scroll block (obfuscated name), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package g1;

public class y0_2 {
    public y0_2(Object source, Object state, Object body, Object handle, kotlin.coroutines.Continuation completion) {
    }
}
