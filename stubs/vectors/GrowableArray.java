// Stand-in for Compose runtime's MutableVector, for the library cases of app/di/ActionHandler and app/di/TaskRunner
// (R8-merged lambda groups); nothing in the app runs those cases.
package vectors;

public class GrowableArray {
    public Object[] items;
    public int size;

    public GrowableArray(Object[] items) {
        this.items = items;
    }

    public Object removeAt(int index) {
        Object removed = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return removed;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }
}
