// Stand-in for Compose foundation's default bring-into-view spec, which only the library defaults in
// app/core/ComposeSingletons hold; the app does not read them.
package app.core;

public final class ProbeAdapter {
}
