/*
 * Returns an int version for a context and string, optionally with a flag.
 */
package app.dynamite;

import android.content.Context;

public interface ModuleVersionProvider {
    int getModuleVersion(Context context, String str);

    int getModuleVersionFlagged(Context context, String str, boolean z);
}
