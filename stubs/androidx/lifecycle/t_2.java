// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package androidx.lifecycle;

// LifecycleCoroutineScope: the lifecycle it is tied to.
public class t_2 {
    public s_2 X = new s_2();
}
