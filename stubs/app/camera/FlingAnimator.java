// Stand-in for Guava's ImmutableCollection, under the name the library copies app/camera/ImmutableList and
// AbstractImmutableSet extend (nothing in the app calls them), with the members they use.
package app.camera;

import java.util.AbstractCollection;

public abstract class FlingAnimator extends AbstractCollection {
    /** copyInto: copies the elements into dst from offset on; gives the offset after the last. */
    public abstract int copyInto(int offset, Object[] dst);

    /** internalArrayEnd: only a collection backed by an array has one. */
    public int c() {
        throw new UnsupportedOperationException();
    }

    /** internalArrayStart */
    public int d() {
        throw new UnsupportedOperationException();
    }

    /** internalArray: null unless backed by an array. */
    public Object[] g() {
        return null;
    }
}
