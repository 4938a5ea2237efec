// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package ym;

// CompletableDeferred.
public class m_2 extends f1_2 implements l_2 {
    public boolean R() {
        return true;
    }

    public Object H() {
        return null;
    }
}
