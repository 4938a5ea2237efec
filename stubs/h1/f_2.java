// Stand-in for Compose foundation's bring-into-view request (obfuscated name), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package h1;

public class f_2 {
    public final q1.a_2 a;
    public final ym.g_2 b;

    public f_2(q1.a_2 request, ym.g_2 continuation) {
        this.a = request;
        this.b = continuation;
    }
}
