// Stand-in for Compose foundation-layout's Arrangement.spacedBy's arrangement, under the name PassCardKt uses; see README, "Stand-ins".
package layouts;

/** Stand-in for Arrangement.SpacedAligned; see l1.g_2. */
public class SpacedArrangement extends l1.g_2 implements VerticalArrangement {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
