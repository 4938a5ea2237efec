// Stand-in for Material3's SheetState, under the name AddPassScreens uses; see README, "Stand-ins".
package app.task;

/** Stand-in for SheetState; see b2.d4_2. */
public class SheetState extends d4_2 {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
