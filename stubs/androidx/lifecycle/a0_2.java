// Stand-in for lifecycle-service's LifecycleRegistry as ServiceLifecycleDispatcher builds it, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package androidx.lifecycle;

public final class a0_2 {
    /**
     * The owner and the flag are ignored.
     */
    public a0_2(androidx.lifecycle.LifecycleOwner owner, boolean enforceMainThread) {
    }
}
