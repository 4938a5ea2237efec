// Stand-in for Compose ui's SuspendPointerInputElement (pointerInput); see README, "Stand-ins".
package androidx.compose.ui.input.pointer;

/** Stand-in for Modifier.pointerInput(key1, key2, handler): keeps the handler; no pointer events come here. */
public final class SuspendPointerInputElement extends r2.Element {
    public final Object key1, key2;
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
