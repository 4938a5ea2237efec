// Stand-in for Compose foundation's bring-into-view bounds (obfuscated name), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package q1;

public class a_2 {
    public a_2(c_2 node, q3.c1_2 coordinates, app.task.y2_2 bounds) {
    }

    /** the bounds: none here */
    public Object b() {
        return null;
    }
}
