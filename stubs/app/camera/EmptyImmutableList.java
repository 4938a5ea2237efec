// Stand-in for Guava's empty ImmutableList, as app/camera/ImmutableList (a library copy nothing calls) returns it.
package app.camera;

public final class EmptyImmutableList extends ImmutableList {
    public static final EmptyImmutableList EMPTY = new EmptyImmutableList();

    private EmptyImmutableList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (0)");
    }

    @Override
    public int size() {
        return 0;
    }
}
