// Stand-in for Compose foundation's bring-into-view request queue (named f9.a_2 there, an app class's name elsewhere), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package h1;

public class BringIntoViewRequests {
    public final h2.e_2 Y = new h2.e_2();
}
