// Stand-in for Coil's SystemCallbacks, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package t8;

public abstract class j {
    public java.lang.ref.WeakReference<Object> X;
    public boolean c0;

    public abstract void b();
}
