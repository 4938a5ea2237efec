// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package app.pass.barcode;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * Compose's SnapshotStateMap under the name PassViewState uses (see p2.t_2): the rendered barcode of
 * each pass by pass id; a new entry composes the pager pages that read it again.
 */
public final class BarcodeMap extends AbstractMap<Object, Object> {
    private final p2.t_2 map = new p2.t_2();

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }
}
