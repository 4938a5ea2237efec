/*
 * Builds a ModuleSelection from a context, a string and a version provider.
 */
package app.dynamite;

import android.content.Context;

import modules.ModuleSelection;

public interface ModuleFactory {
    ModuleSelection createModule(Context context, String str, ModuleVersionProvider moduleVersionProvider);
}
