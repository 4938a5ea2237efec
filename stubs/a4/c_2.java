// Stand-in for Compose ui-text's AnnotatedString.Builder.MutableRange (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package a4;

public class c_2 {
    public final Object item;
    public final int start, end;
    public final String tag;

    public c_2(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd) */
    public e_2 a(int defaultEnd) {
        // Drops the tag, unlike Compose's toRange, which keeps it.
        return new e_2(start, end == Integer.MIN_VALUE ? defaultEnd : end, item);
    }
}
