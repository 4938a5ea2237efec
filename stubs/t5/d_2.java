// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package t5;

// DataStore Data state.
public class d_2 extends b1_2 {
}
