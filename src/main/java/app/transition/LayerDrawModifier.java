/*
 * Draws its GraphicsLayerNode's layer at the node's offset from the root, but only while the
 * node's clipState reads true, the case in which GraphicsLayerNode.s0 skips it. The offset from
 * root.O is unpacked into two floats. K is called with them before drawing and with their
 * negations in a finally block, so the pairing holds even if drawing throws. When
 * layoutDirectionFn yields a clip, the work is also bracketed by F() and x().m() before and
 * endLayerScope after. getAlpha reads the node's density holder.
 */
package app.transition;

public final class LayerDrawModifier implements LayerDrawer {
    public final GraphicsLayerNode owner;
    public final b3.b_2 layerBlock;

    public LayerDrawModifier(GraphicsLayerNode graphicsLayerNode, b3.b_2 layerBlock) {
        this.owner = graphicsLayerNode;
        this.layerBlock = layerBlock;
    }

    @Override
    public final void drawLayer(q3.j0_2 scope) {
        GraphicsLayerNode graphicsLayerNode = this.owner;
        if (((Boolean) graphicsLayerNode.clipState.b()).booleanValue()) {
            o3.c0_2 root = graphicsLayerNode.owner.e0;
            if (root == null) {
                // A null root reports the name "root" through nm.l_2.m; the throw null then raises
                // NullPointerException.
                nm.l_2.m("root");
                throw null;
            }
            // Position of the node relative to the root, packed as two floats.
            long offset = root.O(q3.f_2.w(graphicsLayerNode), 0L);
            // The high 32 bits hold offsetX and the low 32 bits offsetY. For example,
            // 0x3F80000040000000 unpacks to 1.0 and 2.0.
            float offsetX = Float.intBitsToFloat((int) (offset >> 32));
            float offsetY = Float.intBitsToFloat((int) (offset & 4294967295L));
            mm.e_2 clipFn = graphicsLayerNode.layoutDirectionFn;
            l4.l_2 layoutDirection = scope.getLayoutDirection();
            a3.b_2 drawContext = scope.X;
            y2.j clip = (y2.j) clipFn.j(layoutDirection, q3.f_2.x(graphicsLayerNode).w0);
            b3.b_2 layer = this.layerBlock;
            if (clip != null) {
                xh.d_2 transform = drawContext.Y;
                long saved = transform.F();
                transform.x().m();
                try {
                    ((xh.d_2) ((a0.a_2) transform.X).Y).x().b(clip);
                    ((a0.a_2) drawContext.Y.X).K(offsetX, offsetY);
                    try {
                        md.a_2.a(scope, layer);
                    } finally {
                        ((a0.a_2) drawContext.Y.X).K(-offsetX, -offsetY);
                    }
                } finally {
                    // Calls x().k() and R(saved) on the same transform, closing the F() and
                    // x().m() calls made above.
                    ViewVisibilityUtils.endLayerScope(transform, saved);
                }
                return;
            }
            ((a0.a_2) drawContext.Y.X).K(offsetX, offsetY);
            try {
                md.a_2.a(scope, layer);
            } finally {
                ((a0.a_2) drawContext.Y.X).K(-offsetX, -offsetY);
            }
        }
    }

    @Override
    public final float getAlpha() {
        return this.owner.density.g();
    }
}
