// Stand-in for Play services' Tasks.await with a timeout, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package com.google.android.gms.internal.measurement;

public final class h5_2 {
    public static Object e(Object task, long timeout, java.util.concurrent.TimeUnit unit) throws java.util.concurrent.ExecutionException, InterruptedException, java.util.concurrent.TimeoutException {
        throw new UnsupportedOperationException("not part of this build");
    }

    /**
     * The add-pass review screen as the graph (RouteContentLambda case 2) and PassActionLambda variant 1
     * call it; not written yet (see README): draws nothing.
     */
    public static void a(Object permissionRequest, Object barcodeLink, app.nav.NavigationController navController,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function2 content, Object viewModel,
            f2.ComposerImpl composer, int changed) {
    }

    /** A composable that only an unreached branch of app/pass/detail/PassSectionLambda calls: draws nothing. */
    public static void b(r2.p_2 modifier, mm.a_2 onFirst, mm.a_2 onSecond, wc.i_2 state, mm.c_2 onChange,
            f2.ComposerImpl composer, int changed) {
    }
}
