/*
 * Returns, as a new list in the map's iteration order, the keys whose value has neither flag b nor
 * flag c set and which the predicate accepts.
 */
package app.pass.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapFilters {
    public static final ArrayList<String> filterKeysByPredicate(Map<String, ? extends q6.i_2> map, kotlin.jvm.functions.Function1 predicate) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "<this>");
        Iterator<? extends Map.Entry<String, ? extends q6.i_2>> it = map.entrySet().iterator();
        // A LinkedHashMap keeps the surviving entries in the source map's order.
        Map<String, q6.i_2> linkedHashMap = new LinkedHashMap<>();
        while (it.hasNext()) {
            Map.Entry<String, ? extends q6.i_2> entry = it.next();
            q6.i_2 value = entry.getValue();
            // A null value or a null b fails checkNotNull with a NullPointerException, so every
            // value must carry a non-null b.
            Boolean bool = value == null ? null : value.b;
            kotlin.jvm.internal.Intrinsics.checkNotNull(bool);
            boolean flagged = bool.booleanValue();
            if (!flagged && !value.c) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable<String> keySet = linkedHashMap.keySet();
        ArrayList arrayList = new ArrayList();
        Iterator<String> keys = keySet.iterator();
        while (keys.hasNext()) {
            String key = keys.next();
            // The predicate must return a Boolean. For example, with a → (b=false, c=false), z →
            // (b=true) and a predicate that accepts all keys, the result is [a].
            if (((Boolean) predicate.invoke(key)).booleanValue()) {
                arrayList.add(key);
            }
        }
        return arrayList;
    }
}
