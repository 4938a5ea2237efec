// Stand-in for Compose animation's Scale (obfuscated name); see README, "Stand-ins".
package app.camera;

/** Stand-in for Scale(scale, transformOrigin, animationSpec): kept, not animated. */
public class pa_2 {
}
