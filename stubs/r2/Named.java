// Stand-in for Jetpack Compose ui's layout and drawing modifier elements; see README, "Stand-ins".
package r2;

/**
 * A modifier element that only names what it does (padding, size, background, ...): nothing is
 * measured or drawn, so it takes part in the chain and nothing else.
 */
public final class Named extends Element {
    public final String name;

    public Named(String name) {
        this.name = name;
    }

    /** modifier then an element named name. */
    public static AnyModifier on(p_2 modifier, String name) {
        return (modifier == null ? m_2.X : modifier).g(new Named(name));
    }

    @Override
    public String toString() {
        return name;
    }
}
