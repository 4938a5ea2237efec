/*
 * Base class for immutable sets that gives them value equality with any other Set, and takes its
 * hash from a shared helper.
 */
package app.camera;

import java.util.Set;

import app.pass.ui2.SetUtils;

public abstract class AbstractImmutableSet extends FlingAnimator implements Set {
    /**
     * Transient, so Java serialization leaves this field out.
     */
    public transient ImmutableList asList;

    @Override // java.util.Set
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (this != obj) {
            if (obj instanceof Set) {
                Set set = (Set) obj;
                // Sets that reject the other set's elements are treated as unequal.
                try {
                    // Equal size plus containsAll means the same members. For example, {a,b}
                    // against {b,a} gives size 2 on both sides and every element found, so the
                    // result is true.
                    if (size() == set.size() && containsAll(set)) {
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.util.Set
    public final int hashCode() {
        return SetUtils.hashCodeOf(this);
    }
}
