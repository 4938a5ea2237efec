// Stand-in for gRPC's Status, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package rk;

public final class l1_2 {
    public static final l1_2 h = new l1_2(k1_2.DEADLINE_EXCEEDED);
    public final k1_2 a;

    public l1_2(k1_2 code) {
        this.a = code;
    }

    /**
     * Drops the description, which Status.withDescription keeps.
     */
    public l1_2 b(String description) {
        return new l1_2(a);
    }
}
