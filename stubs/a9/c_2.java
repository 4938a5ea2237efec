// Stand-in for Glide's ActiveResources cleanup task, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package a9;

public final class c_2 implements Runnable {
    public c_2(int kind, Object owner) {
    }

    /**
     * Does nothing, unlike Glide's reference-queue cleanup loop.
     */
    @Override
    public void run() {
    }
}
