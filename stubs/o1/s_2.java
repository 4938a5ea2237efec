// Stand-in for a Compose material3 animation block (obfuscated name), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package o1;

public class s_2 {
    public s_2(b3.b_2 owner, u_2 view, int kind) {
    }
}
