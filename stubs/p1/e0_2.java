// Stand-in for Compose foundation's PagerStateKt (rememberPagerState; obfuscated name); see README, "Stand-ins".
package p1;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberPagerState(initialPage, pageCount): one state per call site. */
public class e0_2 {
    public static b_2 b(int initialPage, Function0 pageCount, f2.ComposerImpl composer, int changed) {
        Object state = composer.rememberedValue();
        // Unlike Compose, which uses rememberSaveable and updates pageCount on every call, this
        // keeps the first call's state and lambda.
        if (state == f2.ComposerImpl.EMPTY) {
            state = new b_2(initialPage, pageCount);
            composer.updateRememberedValue(state);
        }
        return (b_2) state;
    }
}
