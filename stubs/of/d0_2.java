// Stand-in for Guava's Multiset (obfuscated name), as app/pass/ui2/SetUtils (a library copy nothing calls) reads it.
package of;

import java.util.Collection;
import java.util.Set;

public interface d0_2 extends Collection {
    /** elementSet */
    Set a();
}
