// Stand-in name for Kotlin's emptyMap(), as navigation's default type map; see README, "Stand-ins".
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map (no custom NavTypes). */
public final class DefaultTypeMap extends AbstractMap<Object, Object> {
    public static final DefaultTypeMap INSTANCE = new DefaultTypeMap();

    private DefaultTypeMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
