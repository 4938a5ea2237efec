// Stand-in for Compose foundation's drag and scroll internals that app/wallet/ui/PermissionAction (an R8-merged class) copies (the scrollable's state with its maths); see README, "Stand-ins".
package gestures;

/** Stand-in for the scrollable's state: its maths. */
public class SliderState {
    public final SliderMath math = new SliderMath();
}
