// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package a7;

// Block that awaits the deferred.
public class i_2 {
    public i_2(ym.m_2 deferred, Object continuation, int kind) {
    }
}
