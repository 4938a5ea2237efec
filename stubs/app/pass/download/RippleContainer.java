// Stand-in for Compose material's ripple internals, as app/pass/download/RippleNode (the ripple node) references them; nothing in the app draws a ripple.
package app.pass.download;

/** RippleContainer: the ripple hosts, in use (by node) and unused. */
public final class RippleContainer {
    public final shared.BiMap hostMap = new shared.BiMap();
    public final java.util.ArrayList<RippleHost> unusedHosts = new java.util.ArrayList<>();
}
