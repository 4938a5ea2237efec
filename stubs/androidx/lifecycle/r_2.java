// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package androidx.lifecycle;

// Lifecycle.State.
public enum r_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
