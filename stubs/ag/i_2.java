// Stand-in for Play services' TaskCompletionSource, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package ag;

public final class i_2 {
    public Object a;
}
