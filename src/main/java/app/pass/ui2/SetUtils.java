/*
 * Set helpers. hashCodeOf sums element hash codes, counting null as 0. removeAll deletes a
 * collection's elements from an of.h set and reports whether the set changed.
 */
package app.pass.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class SetUtils {
    public static int hashCodeOf(Set<? extends Object> set) {
        Iterator<? extends Object> it = set.iterator();
        int hash = 0;
        while (it.hasNext()) {
            Object next = it.next();
            hash += next != null ? next.hashCode() : 0;
        }
        return hash;
    }

    public static boolean removeAll(of.h set, Collection collection) {
        // Fails with NullPointerException on a null collection before any work is done.
        collection.getClass();
        if (collection instanceof of.d0_2) {
            // An of.d0_2 is replaced by the collection its a() returns before the size comparison.
            collection = ((of.d0_2) collection).a();
        }
        boolean isSet = collection instanceof Set;
        boolean changed = false;
        // Walk the smaller side: the set itself when the other collection is a larger set
        if (isSet && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        // Duplicates are harmless: removing [2, 2, 5] from {1, 2, 3} drops 2 once and returns
        // true.
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }
}
