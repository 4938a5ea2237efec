// Stand-in for Compose foundation's lazy-layout animation node (obfuscated name), as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package androidx.compose.foundation.lazy.layout;

/** j = the layout node to measure again once the item animation moves. */
public class b_2 {
    public nodes.MeasureNode j;
}
