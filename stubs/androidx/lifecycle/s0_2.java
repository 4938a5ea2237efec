// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package androidx.lifecycle;

// MediatorLiveData: adds and removes sources.
public class s0_2 {
    public void d(k_2 source) {
    }

    public void g(i0_2 observer) {
    }
}
