// Stand-in for ICU's unit comparator (R8 put it in a9), as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package a9;

public final class b0_2 {
    public b0_2(int kind) {
    }

    public Comparable<Object> d(Object unit) {
        throw new UnsupportedOperationException("not part of this build");
    }

    public b0_2 c(Object unit) {
        throw new UnsupportedOperationException("not part of this build");
    }

    public Comparable<Object> c() {
        throw new UnsupportedOperationException("not part of this build");
    }
}
