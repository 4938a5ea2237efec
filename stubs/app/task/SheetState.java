// Stand-in for Material3's SheetState, under the name AddPassScreens uses; see README, "Stand-ins".
package app.task;

/** Stand-in for SheetState; see app.task.d4_2. Every sheet state made is one of these. */
public class SheetState extends b2.d4_2 {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
