// Stand-in for Coil's network callback, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package n9;

public final class p_2 extends android.net.ConnectivityManager.NetworkCallback {
    public p_2(int kind, Object owner) {
    }
}
