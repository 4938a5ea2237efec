// Stand-in for a dialog request of a library (obfuscated name), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package qc;

public class b_2 {
    public b_2(int kind, String message, String buttonText) {
    }
}
