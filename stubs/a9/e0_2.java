// Stand-in for Glide's Resource, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package a9;

public interface e0_2 {
    Object get();
}
