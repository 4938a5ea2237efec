// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package p2;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import f2.ComposerImpl;

/**
 * Stand-in for Compose's SnapshotStateMap (mutableStateMapOf; obfuscated name): a map whose reads
 * in a restart scope are recorded, and whose changes compose those scopes again.
 */
public final class t_2 extends AbstractMap<Object, Object> implements IdSet {
    /**
     * Unlike SnapshotStateMap, a write changes this one HashMap at once, with no snapshot
     * isolation and nothing to apply.
     */
    private final HashMap<Object, Object> map = new HashMap<>();

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        ComposerImpl.stateChanged(this);
        return old;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        ComposerImpl.readState(this);
        return new AbstractSet<Map.Entry<Object, Object>>() {
            @Override
            public Iterator<Map.Entry<Object, Object>> iterator() {
                Iterator<Map.Entry<Object, Object>> entries = map.entrySet().iterator();
                return new Iterator<Map.Entry<Object, Object>>() {
                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Map.Entry<Object, Object> next() {
                        return entries.next();
                    }

                    @Override
                    public void remove() {
                        entries.remove();
                        ComposerImpl.stateChanged(t_2.this);
                    }
                };
            }

            @Override
            public int size() {
                return map.size();
            }
        };
    }
}
