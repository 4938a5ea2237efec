// Stand-in for Play services' Status, which app/modules/ModuleInstallCallbacks (a library copy of the module
// install binder callback) receives; nothing in the app runs it.
package com.google.android.gms.common.api;

public final class Status {
}
