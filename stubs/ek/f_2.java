// Stand-in for ICU's MeasureUnitImpl, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package ek;

public abstract class f_2 {
    public static f_2 b(Object unit) {
        throw new UnsupportedOperationException("not part of this build");
    }

    public abstract Object[] d();
}
