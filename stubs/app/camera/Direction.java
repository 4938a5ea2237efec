// Stand-in for Guava's indexed list iterator, as app/camera/ImmutableList (a library copy nothing calls) creates it.
package app.camera;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** A read-only iterator over list, from position on. */
public final class Direction implements ListIterator {
    private final List list;
    private int position;

    public Direction(List list, int position) {
        this.list = list;
        // No range check on position, unlike Guava, which throws IndexOutOfBoundsException when it
        // is outside 0 to size.
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
