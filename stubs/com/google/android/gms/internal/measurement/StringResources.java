// Stand-in for Jetpack Compose ui's stringResource, under the name NotificationsSettingsKt uses; see README, "Stand-ins".
package com.google.android.gms.internal.measurement;

/** Stand-in for stringResource(id). */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, f2.ComposerImpl composer) {
        return e4_2.a(id, composer);
    }
}
