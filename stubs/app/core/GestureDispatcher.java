// Stand-in for Compose foundation's TV (pivot) bring-into-view spec, which only the library defaults in app/core/GestureDefaults use; the app does not
// read them.
package app.core;

public final class GestureDispatcher {
}
