/*
 * Presents a window of another immutable list without copying it. get and subList shift indices by
 * offset after checking them against length, while d and c give the window's start and end inside
 * the backing array returned by g.
 */
package app.camera;

/**
 * A view of {@code length} elements of another list, starting at {@code offset}.
 */
public final class SubListView extends ImmutableList {

    public final ImmutableList list;

    public final transient int offset;

    public final transient int length;

    public SubListView(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int c() {
        // End position in the backing array: for example, backing start 2, offset 3 and length 4
        // give 9.
        return this.list.d() + this.offset + this.length;
    }

    @Override
    public final int d() {
        return this.list.d() + this.offset;
    }

    @Override
    public final Object[] g() {
        return this.list.g();
    }

    @Override
    public final Object get(int index) {
        com.google.common.base.Preconditions.checkElementIndex(index, this.length);
        int shifted = index + this.offset;
        return this.list.get(shifted);
    }

    @Override
    public final ImmutableList subList(int i, int i2) {
        com.google.common.base.Preconditions.checkPositionIndexes(i, i2, this.length);
        // Offsets add up, so nested windows collapse into one: with offset 3, subList(1, 2) asks
        // the backing list for positions 4 to 5.
        int i3 = this.offset;
        return this.list.subList(i + i3, i2 + i3);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
