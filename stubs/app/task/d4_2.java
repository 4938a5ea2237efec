// Stand-in for Material3's SheetState, under the name SheetContent and others use (obfuscated); see README, "Stand-ins".
package app.task;

/** Stand-in for SheetState; see b2.d4_2. Every sheet state made is one of these. */
public class d4_2 extends b2.d4_2 {
    public d4_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
