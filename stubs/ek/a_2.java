// Stand-in for ICU's ComplexUnitsConverter, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package ek;

public class a_2 {
    public Object[] b;
    public Object c;

    public void b(Object comparator) {
    }

    public Result a(java.math.BigDecimal quantity, Object rounder) {
        // Always throws; ICU's converter returns the converted measures.
        throw new UnsupportedOperationException("not part of this build");
    }

    /** ComplexUnitsConverter's result: the output measures and the index of the quantity among them. */
    public static final class Result {
        public java.util.List c;
        public int b;
    }
}
