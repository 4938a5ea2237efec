// Stand-in for Compose foundation's LazyItemScope (obfuscated name); see README, "Stand-ins".
package n1;

/** Stand-in for LazyItemScope, the scope of an item's content. */
public class c_2 implements lazy.ItemScope, runtime.ItemScope {
    public static final c_2 INSTANCE = new c_2();
}
