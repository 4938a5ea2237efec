// Stand-in for Compose runtime's collectAsState block (obfuscated name), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package f2;

public class r2_2 {
    public r2_2(Object flow, q1_2 producer, kotlin.coroutines.Continuation completion, int kind) {
    }
}
