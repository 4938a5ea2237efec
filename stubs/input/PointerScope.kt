// Stand-in for Compose ui's pointer-input scope, for a library case of androidx/lifecycle/LifecycleRepeatCoroutine.kt (an R8-merged lambda group
// whose one app case, 5, saves the reviewed passes); nothing in the app runs it.
package input

class PointerScope
