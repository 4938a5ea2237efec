// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package f2;

import java.util.HashMap;

import runtime.ProvidedValue;

/**
 * Stand-in for Compose's CompositionLocalMap (obfuscated name): the composition-local values in
 * force at a point of the composition. It is each of the names the files give that map.
 */
public final class o1_2 implements CompositionLocalMap, compose.CompositionLocalMap,
        composition.LocalValueMap, runtime.LocalMap, runtime.LocalsMap, compose.core.DensityHolder {
    static final o1_2 NONE = new o1_2(new HashMap<>());
    private final HashMap<u2_2, Object> values;

    private o1_2(HashMap<u2_2, Object> values) {
        this.values = values;
    }

    /** The value provided for local, or its default. */
    public Object get(u2_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    o1_2 plus(ProvidedValue[] provided) {
        HashMap<u2_2, Object> map = new HashMap<>(values);
        for (ProvidedValue value : provided) map.put(value.local, value.value);
        return new o1_2(map);
    }
}
