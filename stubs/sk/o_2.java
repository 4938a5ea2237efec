// Stand-in for gRPC's ClientCallImpl stream-listener close task, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package sk;

public final class o_2 implements Runnable {
    public o_2(Object... args) {
    }

    /**
     * Does nothing; gRPC's close task reports the status to the call's listener.
     */
    @Override
    public void run() {
    }
}
