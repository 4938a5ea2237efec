// Stand-in for Compose material's ripple internals, as app/pass/download/RippleNode (the ripple node) references them; nothing in the app draws a ripple.
package shared;

/** A map kept in both directions. */
public final class BiMap {
    public final java.util.Map forward = new java.util.LinkedHashMap();
    public final java.util.Map backward = new java.util.LinkedHashMap();
}
