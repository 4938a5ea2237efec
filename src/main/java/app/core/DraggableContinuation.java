/*
 * Keeps the label, the last result, a k3.g0_2 and a k3.l_2 across suspension for
 * DragGestures.awaitDrag, which r re-enters with null arguments and this object.
 */
package app.core;

public final class DraggableContinuation extends em.c_2 {
    public k3.g0_2 dispatcher;
    public Object result;
    public int label;
    public k3.l_2 scope;

    public DraggableContinuation(cm.e_2 completion) {
        super(completion);
    }

    @Override
    public final Object r(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return DragGestures.awaitDrag(null, null, this);
    }
}
