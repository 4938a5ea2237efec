// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package ym;

// GlobalScope.
public final class t0_2 {
    public static final t0_2 X = new t0_2();
}
