// Stand-in for Compose foundation-layout's SizeKt, under its own name as NotificationsSettingsKt uses it; see README, "Stand-ins".
package androidx.compose.foundation.layout;

/** Stand-in for fillMaxSize(); see androidx.compose.foundation.layout.c_2. */
public final class SizeKt {
    private SizeKt() {
    }

    public static r2.AnyModifier fillMaxSize() {
        return c_2.d();
    }
}
