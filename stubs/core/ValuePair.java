// Kotlin's Pair under the name app/pass/download/TaskDispatcher uses (bundleOf's entries).
package core;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
