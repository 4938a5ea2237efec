// Stand-in for Compose foundation's LazyListStateKt (rememberLazyListState; obfuscated name); see README, "Stand-ins".
package n1;

/** Stand-in for rememberLazyListState(): one state per call site. */
public class v_2 {
    public static t_2 a(f2.ComposerImpl composer) {
        Object state = composer.rememberedValue();
        if (state == f2.ComposerImpl.EMPTY) {
            state = new t_2();
            composer.updateRememberedValue(state);
        }
        return (t_2) state;
    }
}
