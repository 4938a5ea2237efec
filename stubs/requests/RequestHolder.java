// Stand-in for Compose foundation's BringIntoView request queue, for the library cases of app/di/ActionHandler and
// app/di/TaskRunner (R8-merged lambda groups); nothing in the app runs those cases.
package requests;

public class RequestHolder {
    /** The pending requests (a vectors.GrowableArray). */
    public Object vector = new vectors.GrowableArray(new Object[16]);
}
