// Stand-in for Compose animation's SharedContentState (obfuscated name); see README, "Stand-ins".
package app.transition;

/** Stand-in for SharedContentState; see ContentState. */
public class i1_2 extends ContentState {
    public i1_2(Object key) {
        super(key);
    }
}
