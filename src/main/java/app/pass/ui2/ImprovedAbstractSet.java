/*
 * Provides Set equality and hashing on top of ArrayBackedCollection, so any two sets holding the
 * same elements compare equal and hash the same regardless of their concrete class.
 */
package app.pass.ui2;

import java.util.Iterator;
import java.util.Set;

/**
 * Set base class. {@link #equals} compares size and containment,
 * {@link #hashCode()} sums element hashes.
 */
public abstract class ImprovedAbstractSet extends ArrayBackedCollection implements Set {
    public transient SetListView listView;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set<?> otherSet = (Set<?>) other;
        try {
            // Because the sizes must match, checking containment in one direction is enough for
            // Set semantics.
            return size() == otherSet.size() && containsAll(otherSet);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int result = 0;
        while (iterator.hasNext()) {
            Object e = iterator.next();
            // A null element adds 0, so a set containing null still hashes. The sum does not
            // depend on iteration order.
            result += (e != null) ? e.hashCode() : 0;
        }
        return result;
    }
}
