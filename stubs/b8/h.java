// Stand-in for a WorkManager Room-generated shared statement, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package b8;

public final class h {
    public h(Object database, int kind) {
    }
}
