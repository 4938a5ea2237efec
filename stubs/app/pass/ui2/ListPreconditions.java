// Stand-in for Guava's index checks, under the names app/camera/ImmutableList (a library copy nothing calls) uses;
// they hand on to Guava.
package app.pass.ui2;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

public final class ListPreconditions {
    private ListPreconditions() {
    }

    public static void checkFromToIndex(int start, int end, int size) {
        Preconditions.checkPositionIndexes(start, end, size);
    }

    public static String outOfBoundsMessage(int index, int size, String description) {
        return index < 0
                ? Strings.lenientFormat("%s (%s) must not be negative", description, index)
                : Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }
}
