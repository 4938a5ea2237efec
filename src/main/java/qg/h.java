/*
 * A value key pairing a q_2 with a boolean; equals requires both parts to match.
 */
package qg;

public final class h {
    public final q_2 a;
    public final boolean b;

    public h(q_2 qualified, boolean flag) {
        this.a = qualified;
        this.b = flag;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof h) {
            h other = (h) o;
            if (other.a.equals(a) && other.b == b) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds tighter than XOR, so this is ((key hash ^ 0xf4243) * 1000003) ^
        // flag hash, where Boolean hashes are 1231 for true and 1237 for false.
        return (a.hashCode() ^ 0xf4243) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
