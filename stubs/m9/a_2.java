// Stand-in for Glide's ResourceTranscoder, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package m9;

public interface a_2 {
    a9.e0_2 i(a9.e0_2 resource, y8.i_2 options);
}
