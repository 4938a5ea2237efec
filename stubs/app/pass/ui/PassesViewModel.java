// Stand-in for the view model of case 18, as app/contentcapture/SuspendingTask.kt (an R8-merged class) and the event mappers beside it reference it under another version's name; nothing in the app starts that case.
package app.pass.ui;

import app.flow.FlowView;

public final class PassesViewModel {
    public final FlowView actionHandler = new FlowView(null, 1);

    /** Takes an event of that version (app/pass/model), as app/pass/ui/BooleanEventMapper and EventDispatchAction send them. */
    public final void handleAction(Object event) {
    }
}
