// Stand-in for a composable taking a flag and a content lambda, whose restart lambda is app/pass/scheduler/BooleanArgForwarder
// (nothing creates it): it composes the content.
package app.camera;

import kotlin.jvm.functions.Function2;

public final class za {
    private za() {
    }

    public static void a(boolean flag, Function2 content, f2.s_2 composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }
}
