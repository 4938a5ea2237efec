// Stand-in for Compose foundation's LazyItemScope (obfuscated name); see README, "Stand-ins".
package n1;

/** Stand-in for LazyItemScope, the scope of an item's content; index = the item's position in its list. */
public class c_2 implements lazy.ItemScope, runtime.ItemScope {
    public static final c_2 INSTANCE = new c_2(0);
    public final int index;

    public c_2(int index) {
        this.index = index;
    }
}
