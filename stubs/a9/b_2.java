// Stand-in for Glide's ActiveResources thread factory, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package a9;

public final class b_2 implements java.util.concurrent.ThreadFactory {
    public b_2(int kind) {
    }

    @Override
    public Thread newThread(Runnable r) {
        // No background priority is set, unlike Glide's factory.
        return new Thread(r, "glide-active-resources");
    }
}
