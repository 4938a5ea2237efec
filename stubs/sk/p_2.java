// Stand-in for gRPC's ClientCallImpl stream-listener ready task, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package sk;

public final class p_2 implements Runnable {
    public p_2(Object... args) {
    }

    /**
     * Does nothing; gRPC's ready task tells the call's listener that it is ready.
     */
    @Override
    public void run() {
    }
}
