// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package h8;

// Interruptible blocking call.
public class e_2 {
    public static Object a(e_2 task) {
        return null;
    }
}
