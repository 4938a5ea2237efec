// Stand-in for DataStore preferences' edit lambda (obfuscated name), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package g7;

public class c_2 {
    public c_2(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation completion, int kind) {
    }
}
