// Stand-in for ICU's MeasureUnit, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package com.ibm.icu.util;

public class x_2 {
    public Object e() {
        throw new UnsupportedOperationException("not part of this build");
    }
}
