// Stand-in for Compose foundation's scrollable state holder (obfuscated name), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case. qg/d_2 (a library interface of Firebase components) names the same obfuscated name for its container parameter.
package t;

public class y0_2 {
    /** the nested handle, the nested state and the busy flag */
    public Object c, d;
    public f2.i1_2 e = new f2.i1_2(Boolean.FALSE);
}
