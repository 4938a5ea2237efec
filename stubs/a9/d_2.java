// Stand-in for Glide's ActiveResources.ResourceWeakReference, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package a9;

public final class d_2 extends java.lang.ref.WeakReference<Object> {
    public final Object a;
    public boolean b;
    public e0_2 c;

    @SuppressWarnings("unchecked")
    public d_2(Object key, Object resource, java.lang.ref.ReferenceQueue queue) {
        super(resource, queue);
        this.a = key;
    }
}
