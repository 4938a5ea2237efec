// Stand-in for a sealed Compose foundation gesture-state base (obfuscated name) that the library copies
// app/core/ReadyState, StoppedState and SourceValue extend; it carries nothing itself.
package app.core;

public abstract class o0_2 {
}
