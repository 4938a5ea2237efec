// Stand-in for Jetpack Compose ui's LayoutNode (obfuscated name); see README, "Stand-ins".
package q3;

import java.util.ArrayList;
import java.util.List;

import f2.ComposerImpl;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's LayoutNode: the node a layout, a text or an image makes in the
 * composition. It keeps what the composer gives it (modifier, measure policy, locals) and what it
 * shows (a text, an image's description); nothing is measured or drawn. A node whose modifier
 * holds a click handler is a control; its label is the text inside it.
 */
public class h0_2 {
    /**
     * Null until the composer sets it, whereas Compose's LayoutNode starts with an error measure
     * policy that throws once the node is measured.
     */
    public Object measurePolicy;
    public r2.p_2 modifier = r2.m_2.X;
    public Object locals;
    public int compositeKeyHash;
    /** The text this node shows, or null. */
    public String text;
    /** The description of the image this node shows, or null. */
    public String description;
    /** True for a dialog or a modal sheet: while one is shown, only its controls can be pressed. */
    public boolean modal;

    /** The click handler that the node's modifier holds, or null. */
    public final Function0 clickHandler() {
        Function0 handler = null;
        for (r2.p_2 element : r2.p_2.elementsOf(modifier)) {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement click = (androidx.compose.foundation.ClickableElement) element;
                if (click.enabled) handler = click.onClick;
            }
        }
        return handler;
    }

    /** What the node shows itself: its text, else its image's description, else null. */
    public final String shown() {
        String label = null;
        for (r2.p_2 element : r2.p_2.elementsOf(modifier)) {
            if (element instanceof androidx.compose.foundation.ClickableElement
                    && ((androidx.compose.foundation.ClickableElement) element).label != null) {
                label = ((androidx.compose.foundation.ClickableElement) element).label;
            }
        }
        return text != null ? text : description != null ? description : label;
    }

    /**
     * Emits a leaf node that shows text or an image with the given description, with modifier;
     * used by Text, Icon and Image.
     */
    public static void leaf(ComposerImpl composer, r2.p_2 modifier, String text, String description) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(j.b);
        else composer.useNode();
        composer.set(r2.a_2.c(composer, modifier == null ? r2.m_2.X : modifier), j.d);
        composer.set(text, j.TEXT);
        composer.set(description, j.DESCRIPTION);
        composer.end(true);
    }

    /** Emits a layout node with modifier and runs content inside it; used by the containers. */
    public static void layout(ComposerImpl composer, r2.p_2 modifier, Runnable content) {
        layout(composer, modifier, false, content);
    }

    /** As layout, for a dialog or a modal sheet when modal is true. */
    public static void layout(ComposerImpl composer, r2.p_2 modifier, boolean modal, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) composer.createNode(j.b);
        else composer.useNode();
        composer.set(r2.a_2.c(composer, modifier == null ? r2.m_2.X : modifier), j.d);
        composer.set(modal, j.MODAL);
        content.run();
        composer.end(true);
    }

    /** Invokes a composable lambda (a Function2 ... Function5, whatever name its caller gives it). */
    public static Object call(Object lambda, Object... args) {
        switch (args.length) {
            case 2:
                return ((kotlin.jvm.functions.Function2) lambda).invoke(args[0], args[1]);
            case 3:
                return ((kotlin.jvm.functions.Function3) lambda).invoke(args[0], args[1], args[2]);
            default:
                return ((kotlin.jvm.functions.Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** A node with the number of nodes it sits in, as ComposeHostView.walkNodes visits them. */
    public static final class Placed {
        public final h0_2 node;
        public final int depth;

        Placed(h0_2 node, int depth) {
            this.node = node;
            this.depth = depth;
        }
    }

    /** The nodes composed on host, in order. */
    public static List<Placed> nodes(ui.ComposeHostView host) {
        ArrayList<Placed> out = new ArrayList<>();
        host.walkNodes((node, depth) -> {
            if (node instanceof h0_2) out.add(new Placed((h0_2) node, (Integer) depth));
            return kotlin.Unit.INSTANCE;
        });
        return out;
    }

    /** The texts shown inside the node at index i of nodes, itself included, joined by spaces. */
    public static String label(List<Placed> nodes, int i) {
        StringBuilder label = new StringBuilder();
        int depth = nodes.get(i).depth;
        for (int k = i; k < nodes.size() && (k == i || nodes.get(k).depth > depth); k++) {
            String shown = nodes.get(k).node.shown();
            if (shown != null && !shown.isEmpty()) label.append(label.length() == 0 ? "" : " ").append(shown);
        }
        if (label.length() == 0) {
            // A control with no text of its own (a switch, a checkbox) takes its row's texts.
            for (int k = i - 1; k >= 0; k--) {
                if (nodes.get(k).depth < depth) return label(nodes, k);
            }
        }
        return label.toString();
    }

    /** forceRemeasure: nothing is measured here. */
    public void k() {
    }
}
