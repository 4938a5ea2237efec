/*
 * A node that owns a LayerDrawModifier. x0 makes one with a layer from q3.f_2.v(this).b(), adds it
 * to the owner's g0 collection and keeps it in layerDrawer. y0 removes it from g0 and passes its
 * layer to q3.f_2.v(this).a. s0 hands the layer and a DrawBlock to a3.d_2.B, then draws the layer
 * itself only while clipState reads false. When clipState is true, the LayerDrawModifier draws it
 * instead.
 */
package app.transition;

import app.task.c4_2;

public final class GraphicsLayerNode extends r2.o_2 implements q3.o_2, p3.e_2 {
    public final f2.e1_2 density;
    public d1.o1_2 owner;
    public mm.e_2 layoutDirectionFn;
    public c4_2 clipState;
    public LayerDrawModifier layerDrawer;

    public GraphicsLayerNode(d1.o1_2 owner, c4_2 clipState, float f, mm.e_2 layoutDirectionFn) {
        this.owner = owner;
        this.clipState = clipState;
        this.layoutDirectionFn = layoutDirectionFn;
        this.density = new f2.e1_2(f);
    }

    @Override
    public final void s0(q3.j0_2 scope) {
        LayerDrawModifier layerDrawModifier = this.layerDrawer;
        b3.b_2 layer = layerDrawModifier != null ? layerDrawModifier.layerBlock : null;
        // s0 throws here when called before x0 has set layerDrawer.
        if (layer == null) {
            throw new IllegalArgumentException("Error: layer never initialized");
        }
        a3.d_2.B(scope, layer, new DrawBlock(scope, 0));
        if (!((Boolean) this.clipState.b()).booleanValue()) {
            md.a_2.a(scope, layer);
        }
    }

    @Override
    public final void x0() {
        LayerDrawModifier layerDrawModifier = new LayerDrawModifier(this, q3.f_2.v(this).b());
        this.owner.g0.add(layerDrawModifier);
        this.layerDrawer = layerDrawModifier;
    }

    @Override
    public final void y0() {
        LayerDrawModifier layerDrawModifier = this.layerDrawer;
        if (layerDrawModifier != null) {
            d1.o1_2 host = this.owner;
            host.g0.remove(layerDrawModifier);
            q3.f_2.v(this).a(layerDrawModifier.layerBlock);
        }
    }
}
