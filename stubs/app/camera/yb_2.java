// Stand-in for Jetpack Compose foundation's isSystemInDarkTheme (obfuscated name); see README, "Stand-ins".
package app.camera;

import android.content.Context;
import android.content.res.Configuration;

/** Stand-in for isSystemInDarkTheme(): the night mode of LocalContext's configuration. */
public final class yb_2 {
    private yb_2() {
    }

    public static boolean a(f2.ComposerImpl composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
