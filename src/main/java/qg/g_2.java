/*
 * Pairs one b_2 with two sets, b and c, that start empty and stay mutable.
 */
package qg;

import java.util.HashSet;

public final class g_2 {
    public final HashSet b = new HashSet<>();
    public final HashSet c = new HashSet<>();
    public final b_2 a;

    public g_2(b_2 component) {
        this.a = component;
    }
}
