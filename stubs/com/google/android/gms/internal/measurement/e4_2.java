// Stand-in for Jetpack Compose ui's stringResource (not Play services); see README, "Stand-ins".
package com.google.android.gms.internal.measurement;

/** Stand-in for stringResource(id) (a) and stringResource(id, args) (b), read from LocalContext. */
public final class e4_2 {
    private e4_2() {
    }

    public static String a(int id, f2.ComposerImpl composer) {
        return context(composer).getString(id);
    }

    public static String b(int id, Object[] args, f2.ComposerImpl composer) {
        return context(composer).getString(id, args);
    }

    static android.content.Context context(f2.ComposerImpl composer) {
        return (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }
}
