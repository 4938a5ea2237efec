// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package x5;

import java.util.Map;

// DataStore Preferences: the stored entries.
public class b_2 {
    private final Map entries = new java.util.LinkedHashMap();

    /**
     * Returns the live map; DataStore's asMap returns an unmodifiable map.
     */
    public Map a() {
        return entries;
    }

    /** remove(key) */
    public Object c(d_2 key) {
        return entries.remove(key);
    }

    /** set(key, value) */
    public void d(d_2 key, Object value) {
        entries.put(key, value);
    }
}
