// Stand-in for Material3's SheetState (obfuscated name); see README, "Stand-ins".
package b2;

/** Stand-in for SheetState; see app.task.d4_2. */
public class d4_2 extends app.task.d4_2 {
    public d4_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
