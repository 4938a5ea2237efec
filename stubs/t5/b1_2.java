// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package t5;

// DataStore State: its version.
public class b1_2 {
    public int a;
}
