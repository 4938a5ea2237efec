// Stand-in for DataStore's migration clean-up step, for a library case of androidx/lifecycle/LifecycleRepeatCoroutine.kt (an R8-merged lambda group
// whose one app case, 5, saves the reviewed passes); nothing in the app runs it.
package cleanup

class MigrationCleanUp(val migration: Any?, val kind: Int)
