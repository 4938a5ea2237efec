// Stand-in for the Jetpack Compose runtime; see README, "Stand-ins".
package ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeView, the view the activity sets its content on. It composes the
 * content while it is attached to a window, with the context and the lifecycle owner of the view
 * tree provided to it, and disposes the composition (its effects stop) when it is detached or that
 * lifecycle is destroyed. Nothing is measured or drawn.
 */
public class ComposeHostView extends FrameLayout {
    private final app.runtime.Composer composer = new app.runtime.Composer();
    private final LifecycleEventObserver observer = (source, event) -> {
        if (event == Lifecycle.Event.ON_DESTROY) disposeComposition();
    };
    private f2.ComposerImpl parent;
    private Function2 content;
    private Lifecycle lifecycle;

    public ComposeHostView(Context context) {
        super(context);
    }

    /** The composition whose composition-local values this one starts from; null for none. */
    public final void setParentCompositionContext(f2.ComposerImpl parent) {
        this.parent = parent;
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void compose() {
        LifecycleOwner owner = ViewTreeLifecycleOwner.get(this);
        // This stub falls back to a context that is a LifecycleOwner; Compose fails when the view
        // tree has no lifecycle owner.
        if (owner == null && getContext() instanceof LifecycleOwner) owner = (LifecycleOwner) getContext();
        if (owner == null) throw new IllegalStateException("ComposeHostView has no LifecycleOwner");
        if (lifecycle != owner.getLifecycle()) {
            if (lifecycle != null) lifecycle.removeObserver(observer);
            lifecycle = owner.getLifecycle();
            lifecycle.addObserver(observer);
        }
        composer.setContent(parent == null ? null : parent.getCurrentCompositionLocalMap(), content,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.provides(getContext()),
                j6.e_2.a.provides(owner));
    }

    /** Visits the nodes composed here, in order, each with the number of nodes it sits in. */
    public final void walkNodes(Function2 visitor) {
        composer.walkNodes(visitor);
    }

    /**
     * The screen as text: one line a node that shows something, indented by depth; a control (a
     * node with a click handler) shows as [its label], and the texts inside it are not repeated.
     */
    public final String screen() {
        java.util.List<q3.h0_2.Placed> nodes = q3.h0_2.nodes(this);
        StringBuilder out = new StringBuilder();
        int insideDepth = Integer.MAX_VALUE;
        for (int i = 0; i < nodes.size(); i++) {
            q3.h0_2.Placed placed = nodes.get(i);
            // ComposeView has no such text dump. After a control at depth 2, every node deeper
            // than 2 is skipped until one at depth 2 or less resets the limit, so a control's
            // texts show only in its label.
            if (placed.depth <= insideDepth) insideDepth = Integer.MAX_VALUE;
            if (placed.depth > insideDepth) continue;
            String line = null;
            if (placed.node.clickHandler() != null) {
                line = "[" + q3.h0_2.label(nodes, i) + "]";
                insideDepth = placed.depth;
            } else if (placed.node.shown() != null) {
                line = placed.node.shown();
            }
            if (line != null) {
                for (int d = 0; d < placed.depth; d++) out.append("  ");
                out.append(line).append('\n');
            }
        }
        return out.toString();
    }

    /**
     * Presses the control whose label (the texts inside it) is label, or else the first whose label
     * contains it; false when there is none. While a dialog or a modal sheet is shown, only the
     * controls inside the last one composed can be pressed.
     */
    public final boolean press(String label) {
        java.util.List<q3.h0_2.Placed> nodes = q3.h0_2.nodes(this);
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (!nodes.get(i).node.modal) continue;
            int end = i + 1;
            while (end < nodes.size() && nodes.get(end).depth > nodes.get(i).depth) end++;
            nodes = nodes.subList(i, end);
            break;
        }
        kotlin.jvm.functions.Function0 found = null;
        for (int i = 0; i < nodes.size() && found == null; i++) {
            kotlin.jvm.functions.Function0 handler = nodes.get(i).node.clickHandler();
            if (handler != null && q3.h0_2.label(nodes, i).equals(label)) found = handler;
        }
        for (int i = 0; i < nodes.size() && found == null; i++) {
            kotlin.jvm.functions.Function0 handler = nodes.get(i).node.clickHandler();
            if (handler != null && q3.h0_2.label(nodes, i).contains(label)) found = handler;
        }
        if (found == null) return false;
        found.invoke();
        return true;
    }

    public final void disposeComposition() {
        composer.dispose();
        if (lifecycle != null) lifecycle.removeObserver(observer);
        lifecycle = null;
    }
}
