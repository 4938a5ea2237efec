// Stand-in for Glide's EngineResource.ResourceListener, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package a9;

public interface p_2 {
    void e(Object key, x_2 resource);
}
