// Stand-in for Compose material's ripple internals, as app/pass/download/RippleNode (the ripple node) references them; nothing in the app draws a ripple.
package app.pass.download;

public interface RippleHostClient {
    void clearRippleAnimation();
}
