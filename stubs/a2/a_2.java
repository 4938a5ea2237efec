// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package a2;

// Interruptible task holder.
public class a_2 {
    public Object Y;
}
