// Stand-in for Compose animation's SharedContentState, under the name PassCarousel uses; see README, "Stand-ins".
package app.transition;

/** Stand-in for SharedContentState: its key. */
public class ContentState {
    public final Object key;

    public ContentState(Object key) {
        this.key = key;
    }
}
