// Stand-in for a WorkManager Room-generated insert adapter, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package b8;

public final class b_2 {
    public b_2(Object database, int kind) {
    }
}
