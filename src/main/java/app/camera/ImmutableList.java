/*
 * Read-only, random-access List base: subclasses supply size() and get(), and search, equality,
 * hashing and copying are all built on those two calls. Every mutator shown throws
 * UnsupportedOperationException. Iteration uses Direction cursors, with one shared cursor for
 * empty lists.
 */
package app.camera;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import app.pass.ui2.ListPreconditions;
import app.pass.ui2.NullSafeEquals;

public abstract class ImmutableList extends FlingAnimator implements List, RandomAccess {
    public static final Direction EMPTY_ITERATOR = new Direction(EmptyImmutableList.EMPTY, 0);

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Writes the elements into objArr starting at offset i and returns the next free index: size 3
     * with i = 2 fills slots 2 to 4 and returns 5. No bounds check is made, so the array must have
     * room.
     */
    @Override // app.camera.FlingAnimator
    public int copyInto(int i, Object[] objArr) {
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i + i2] = get(i2);
        }
        return i + size;
    }

    @Override // java.util.List, java.util.Collection, app.camera.FlingAnimator
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // A list without RandomAccess is walked with two iterators in step rather than by index.
        // Extra trailing elements in the other list make the two unequal.
        if (!(list instanceof RandomAccess)) {
            Direction listIterator = listIterator(0);
            Iterator it = list.iterator();
            while (listIterator.hasNext()) {
                if (!it.hasNext() || !NullSafeEquals.equal(listIterator.next(), it.next())) {
                    return false;
                }
            }
            return !it.hasNext();
        }
        for (int i = 0; i < size; i++) {
            if (!NullSafeEquals.equal(get(i), list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.List
    public ImmutableList subList(int i, int i2) {
        ListPreconditions.checkFromToIndex(i, i2, size());
        int i3 = i2 - i;
        // A range over the whole list returns this list, and an empty range returns the shared
        // empty instance. Any other range returns a view starting at i with length i2 - i.
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return EmptyImmutableList.EMPTY;
        }
        return new SubListView(this, i, i3);
    }

    @Override // java.util.List
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Uses the same 31-based formula as List.hashCode, so equal lists hash alike. For
            // example, elements hashing to 2 and 3 give (31 + 2) * 31 + 3 = 1026.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override // java.util.List
    public final Direction listIterator(int i) {
        int size = size();
        if (i < 0 || i > size) {
            throw new IndexOutOfBoundsException(ListPreconditions.outOfBoundsMessage(i, size, "index"));
        } else if (isEmpty()) {
            return EMPTY_ITERATOR;
        } else {
            return new Direction(this, i);
        }
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // A null query returns -1 at once, so null is never reported as present.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.List, java.util.Collection, app.camera.FlingAnimator
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }
}
