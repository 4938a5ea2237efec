// Stand-in for Compose foundation's LazyListInterval (obfuscated name); see README, "Stand-ins".
package n1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for LazyListInterval(key, type, item): an item's key and content by index. */
public class f_2 {
    public final Function1 key, type;
    public final Function4 item;

    public f_2(Function1 key, Function1 type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
