// Stand-in for ICU's LongNameHandler, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package bk;

public interface o_2 {
    q_2 a(j quantity, q_2 props);
}
