// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package p2;

import java.util.AbstractList;
import java.util.ArrayList;

import f2.ComposerImpl;

/**
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf; obfuscated name): a list whose
 * reads in a restart scope are recorded, and whose changes compose those scopes again.
 */
public final class q_2 extends AbstractList<Object> implements IdList {
    /**
     * Unlike SnapshotStateList, a write changes this one backing list at once, with no snapshot
     * isolation and nothing to apply.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        ComposerImpl.readState(this);
        return items.get(index);
    }

    @Override
    public int size() {
        ComposerImpl.readState(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        ComposerImpl.stateChanged(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        ComposerImpl.stateChanged(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        ComposerImpl.stateChanged(this);
        return old;
    }
}
