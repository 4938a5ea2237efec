// Stand-in for ICU's MicroProps, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package bk;

public abstract class q_2 implements r_2 {
    public com.ibm.icu.util.x_2 m0;
    public java.util.List n0;
    public int o0;
    public Object h0;
}
