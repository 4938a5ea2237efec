// Stand-in for Room's RoomDatabase open-helper factory (name as the code gives it), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package app.contentcapture;

public interface AnimationLoopContinuation {
    /** createOpenHelper(config) */
    Object onConfig(androidx.room.DatabaseConfiguration config);
}
