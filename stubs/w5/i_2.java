// Stand-in for library code that a library case of app/di/WalletPassCoroutine.java (an R8-merged class) references; the app never runs that case.
package w5;

import java.util.Collections;
import java.util.Set;

// SharedPreferencesMigration: the set that means all keys.
public final class i_2 {
    public static final Set a = Collections.emptySet();
}
