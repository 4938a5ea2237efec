// Stand-in for ICU's Measure, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package com.ibm.icu.util;

public class t_2 {
    public Number a;
}
