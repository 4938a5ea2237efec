// Stand-in for Coil's defaults holder, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package t8;

public final class d_2 {
    public static final Object a = new Object();
}
