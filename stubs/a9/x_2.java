// Stand-in for Glide's EngineResource, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package a9;

public final class x_2 {
    public x_2(e0_2 resource, boolean cacheable, boolean recyclable, Object key, p_2 listener) {
    }
}
