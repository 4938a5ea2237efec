// Stand-in name for Kotlin's emptyList(); see README, "Stand-ins".
package collections;

import java.util.AbstractList;

/** The empty list (no deep links, no arguments). */
public final class NoArgs extends AbstractList<Object> {
    public static final NoArgs INSTANCE = new NoArgs();

    private NoArgs() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
