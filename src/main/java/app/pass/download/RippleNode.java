/*
 * Draws a ripple indication on each draw pass and releases its platform host when it leaves
 * composition. drawIndication records the size, works out a pixel radius, reads the color and
 * pressed alpha from observed state, and draws the content. It then draws the state layer and, if
 * a RippleHost is stored in visibilityToggler, hands that host the current properties and draws it
 * onto the native canvas. onForgotten and onAbandoned clear the stored host, unlink this node from
 * the owner's two-way host map and return the host to the owner's unused pool.
 */
package app.pass.download;

import android.view.ViewGroup;

import drawing.DrawScopeState;

import foundation.IndicationDrawer;

import graphics.Canvases;
import graphics.ColorValue;
import graphics.DrawCanvas;

import java.util.LinkedHashMap;

import math.Rounding;

import node.ContentDrawer;

import runtime.ObservedState;
import runtime.RememberListener;
import runtime.StateCell;
import runtime.StateFactory;

import shared.BiMap;

public final class RippleNode implements RememberListener, RippleHostClient, IndicationDrawer {
    public final boolean bounded;
    public final ViewGroup container;
    public final ObservedState colorState;
    public final ObservedState rippleAlphaState;
    public RippleContainer owner;
    /**
     * Packed size from the latest draw; 0 until the first drawIndication.
     */
    public long size;
    public final boolean enabled;
    public final float radius;
    /**
     * Holds the current RippleHost or null; drawIndication draws through a host only when this is
     * non-null.
     */
    public final StateCell visibilityToggler;
    /**
     * Pixel radius from the latest draw; -1 until the first drawIndication.
     */
    public int maxRadius;
    /**
     * Starts TRUE; the tag 0 branch of rippleAnimation inverts it on each invoke.
     */
    public final StateCell visible;
    public final RippleStateLayer rippleState;
    public final TaskDispatcher rippleAnimation;

    public RippleNode(boolean bounded, float radius, ObservedState colorState, ObservedState rippleAlphaState, ViewGroup container) {
        this.bounded = bounded;
        this.rippleState = new RippleStateLayer(bounded, new StateReader(rippleAlphaState, 0));
        // Copied from bounded, so both radius computations in drawIndication receive the same
        // flag.
        this.enabled = bounded;
        this.radius = radius;
        this.colorState = colorState;
        this.rippleAlphaState = rippleAlphaState;
        this.container = container;
        this.visibilityToggler = StateFactory.create(null);
        this.visible = StateFactory.create(Boolean.TRUE);
        this.size = 0L;
        this.maxRadius = -1;
        // Tag 0 selects the TaskDispatcher branch that flips this node's visible cell.
        this.rippleAnimation = new TaskDispatcher(0, this);
    }

    @Override // RememberListener
    public final void onRemembered() {
    }

    @Override // RememberListener
    public final void onForgotten() {
        RippleHost host;
        // A null owner means no container ever attached this node, so there is nothing to release.
        RippleContainer rippleContainer = this.owner;
        if (rippleContainer != null) {
            // Clearing the host cell first keeps a later draw from using a host that is about to
            // be pooled.
            clearRippleAnimation();
            BiMap hostMap = rippleContainer.hostMap;
            RippleHost foundHost = (RippleHost) ((LinkedHashMap) hostMap.forward).get(this);
            if (foundHost != null) {
                host = foundHost;
                // The host drops its ripple before it is marked unused, so a later user starts
                // clean.
                host.removeRipple();
                LinkedHashMap linkedHashMap = (LinkedHashMap) hostMap.forward;
                foundHost = (RippleHost) linkedHashMap.get(this);
                // Both directions of the map are cleared: host to node in backward, then node to
                // host in forward.
                if (foundHost != null) {
                    ((LinkedHashMap) hostMap.backward).remove(foundHost);
                }
                linkedHashMap.remove(this);
                rippleContainer.unusedHosts.add(host);
            }
        }
    }

    @Override // IndicationDrawer
    public final void drawIndication(ContentDrawer contentDrawer) {
        DrawScopeState drawScope = contentDrawer.drawScope;
        this.size = drawScope.getSize();
        float f = this.radius;
        // A NaN radius means compute it from the draw size and round; otherwise the given radius
        // is converted with roundToPx.
        this.maxRadius = Float.isNaN(f) ? Rounding.roundToInt(RippleRadius.compute(contentDrawer, this.enabled, drawScope.getSize())) : drawScope.roundToPx(f);
        long color = ((ColorValue) this.colorState.getValue()).packed;
        float alpha = ((RippleAlpha) this.rippleAlphaState.getValue()).pressedAlpha;
        // Content is drawn before the layer and the host so the ripple paints over it.
        contentDrawer.drawContent();
        // Same NaN rule as maxRadius, but kept as an unrounded float for the state layer.
        float layerRadius = Float.isNaN(f) ? RippleRadius.compute(contentDrawer, this.bounded, drawScope.getSize()) : contentDrawer.toPx(f);
        this.rippleState.drawLayer(layerRadius, color, contentDrawer);
        DrawCanvas canvas = drawScope.drawContext.getCanvas();
        ((Boolean) this.visible.getValue()).booleanValue();
        RippleHost host = (RippleHost) this.visibilityToggler.getValue();
        if (host != null) {
            // Size, radius, color and alpha are pushed on every draw, so the host always paints
            // with the latest values.
            host.setRippleProperties(drawScope.getSize(), this.maxRadius, color, alpha);
            host.draw(Canvases.nativeCanvas(canvas));
        }
    }

    @Override // RememberListener
    public final void onAbandoned() {
        RippleHost host;
        RippleContainer rippleContainer = this.owner;
        if (rippleContainer != null) {
            clearRippleAnimation();
            BiMap hostMap = rippleContainer.hostMap;
            RippleHost foundHost = (RippleHost) ((LinkedHashMap) hostMap.forward).get(this);
            if (foundHost != null) {
                host = foundHost;
                host.removeRipple();
                LinkedHashMap linkedHashMap = (LinkedHashMap) hostMap.forward;
                foundHost = (RippleHost) linkedHashMap.get(this);
                if (foundHost != null) {
                    ((LinkedHashMap) hostMap.backward).remove(foundHost);
                }
                linkedHashMap.remove(this);
                rippleContainer.unusedHosts.add(host);
            }
        }
    }

    @Override // RippleHostClient
    public final void clearRippleAnimation() {
        // Only the host cell is cleared; the host stays registered with the owner until
        // onForgotten or onAbandoned.
        this.visibilityToggler.setValue(null);
    }
}
