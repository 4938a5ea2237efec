// Stand-in for DataStore's data store (obfuscated name), as a library case of app/pass/download/PassDownloadFlow.kt (an R8-merged suspend lambda group whose cases 22 and 27 are the notification settings' sync errors and the permission screen's results) references it; nothing in the app runs that case.
package x5;

public class c_2 {
    /** updateData(transform) */
    public Object a(Object transform, Object continuation) {
        // Never runs the transform; DataStore applies it and returns the new data.
        return null;
    }
}
