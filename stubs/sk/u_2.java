// Stand-in for gRPC's ClientStreamListener, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package sk;

public interface u_2 {
    void d(rk.l1_2 status, t_2 method, rk.z0_2 metadata);

    void f();

    void k(rk.z0_2 headers);

    void m(h9.i_2 producer);
}
