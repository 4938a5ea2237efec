// Stand-in for Compose's VelocityTracker, for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package scrolling;

public interface MotionTracker {
    void track(int axis, float position);
}
