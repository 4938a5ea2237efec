// Stand-in for Compose ui-text's AnnotatedString.Builder (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package a4;

public class d_2 {
    /** the span ranges (a4.c_2) */
    public final java.util.ArrayList Y = new java.util.ArrayList();

    public d_2(g_2 text) {
    }

    /** toAnnotatedString */
    public g_2 c() {
        // Ignores the text and spans, unlike Compose's toAnnotatedString.
        return new g_2();
    }
}
