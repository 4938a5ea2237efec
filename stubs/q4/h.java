// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package q4;

public abstract class h {
    public abstract boolean b(Object value);

    public abstract boolean d(Throwable t);
}
