// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package x5;

// DataStore Preferences.Key: its name.
public class d_2 {
    public String a;
}
