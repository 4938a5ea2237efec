// Stand-in for ICU's MicroPropsGenerator, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package bk;

public interface r_2 {
    q_2 h(j quantity);
}
