// Stand-in for Compose material3's sheet state (obfuscated name), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package o1;

public class u_2 {
    public e1.d_2 p;
    public f2.i1_2 k = new f2.i1_2(Boolean.FALSE);

    public void e(boolean animating) {
    }
}
