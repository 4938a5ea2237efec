// Stand-in for activity-compose's back-dispatcher owner, under the name PassDispatchLambda uses; see README, "Stand-ins".
package j6;

/** The owner handed to CameraPassesKt.bindPassActions (variant 1 of PassDispatchLambda, which nothing creates). */
public interface PassActionHost {
}
