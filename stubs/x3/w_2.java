// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package x3;

/** Semantics property key. */
public final class w_2 {
    /**
     * Stores nothing in this stub; Compose sets the value on the receiver.
     */
    public void a(k_2 receiver, Object value) {
    }
}
