// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package x5;

import java.util.Collections;
import java.util.Map;

// DataStore Preferences: the stored entries.
public class b_2 {
    public Map a() {
        return Collections.emptyMap();
    }
}
