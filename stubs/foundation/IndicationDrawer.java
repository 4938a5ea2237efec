// Stand-in for Compose material's ripple internals, as app/pass/download/RippleNode (the ripple node) references them; nothing in the app draws a ripple.
package foundation;

/** IndicationNode's draw: draws the indication around the content. */
public interface IndicationDrawer {
    void drawIndication(node.ContentDrawer contentDrawer);
}
