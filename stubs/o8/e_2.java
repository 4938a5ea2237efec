// Stand-in for Coil's NetworkObserver, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package o8;

public interface e_2 {
    boolean e();

    void shutdown();
}
