// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package androidx.lifecycle;

// Lifecycle: its state and observer registration.
public class s_2 {
    public r_2 o() {
        // Always INITIALIZED, and observers are never registered.
        return r_2.INITIALIZED;
    }

    public void g(Object observer) {
    }

    /** removeObserver (the members a library case of app/core/SwitchFunction reads; nothing in the app runs it) */
    public void w(Object observer) {
    }
}
