// Stand-in for gRPC's ClientCallImpl stream-listener headers or messages task, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package sk;

public final class n_2 implements Runnable {
    public n_2(Object... args) {
    }

    /**
     * Delivers nothing; gRPC's task passes the headers or messages to the call's listener.
     */
    @Override
    public void run() {
    }
}
