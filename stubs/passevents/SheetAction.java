// Plain stand-in for an action type that only an unreached mode of app/wallet/ui/PassUiComposable (an R8-merged group) names; see README, "Stand-ins".
package passevents;

public class SheetAction {
    public final String label = "";
}
