// Stand-in for Compose foundation's drag and scroll internals that app/wallet/ui/PermissionAction (an R8-merged class) copies (an offset value with its listener); see README, "Stand-ins".
package gestures;

/** Stand-in for an offset value (packed) and its change listener. */
public class AnimatedValue {
    public long value;
    public channels.ValueCallback onChanged;
}
