/*
 * Base for read-only collections whose elements sit in an array. Every mutator is final and throws
 * UnsupportedOperationException, so subclasses supply only size, iteration and fillArray. Both
 * toArray forms end in toArray(Object[]), which reuses the caller's array when it is large enough.
 * Otherwise it copies the start..end slice of backingArray when there is one, or allocates a new
 * array of the caller's component type, and fillArray then writes the elements into it.
 */
package app.pass.ui2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class ArrayBackedCollection extends AbstractCollection implements Serializable {
  public static final Object[] EMPTY_ARRAY = new Object[0];

  /**
   * 底层数组中的起始位置
   */
  public int start() {
    throw new UnsupportedOperationException();
  }

  /**
   * 底层数组中的结束位置
   */
  public int end() {
    throw new UnsupportedOperationException();
  }

  /**
   * 底层数组
   */
  public Object[] backingArray() {
    // The default null makes toArray allocate an array and call fillArray instead of copying. A
    // subclass that returns an array here must also override start and end, which otherwise throw.
    return null;
  }

  /**
   * 拷贝所有元素到指定的数组
   */
  public abstract int fillArray(Object[] dst);

  @Override
  public final boolean add(Object obj) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean remove(Object obj) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean addAll(Collection values) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean removeAll(Collection values) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean retainAll(Collection values) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final Object[] toArray() {
    // When the size is 0, neither branch in toArray(Object[]) runs, so the shared EMPTY_ARRAY
    // itself is returned.
    return toArray(EMPTY_ARRAY);
  }

  @Override
  public final Object[] toArray(Object[] dst) {
    Objects.requireNonNull(dst);

    int sz = size();
    int dstSz = dst.length;

    if (dstSz < sz) {
      Object[] backingArray = backingArray();
      if (backingArray != null) {
        // The copy's length is end() - start(), and its runtime type is the caller's array class.
        return Arrays.copyOfRange(backingArray, start(), end(), dst.getClass());
      }

      @SuppressWarnings("unchecked")
      Object[] newR = ((Object[]) Array.newInstance(dst.getClass().getComponentType(), sz));
      dst = newR;
    } else if (dstSz > sz) {
      // Example: size 3 into a length-5 array sets dst[3] to null after the three slots that
      // fillArray writes.
      dst[sz] = null;
    }

    fillArray(dst);
    return dst;
  }
}
