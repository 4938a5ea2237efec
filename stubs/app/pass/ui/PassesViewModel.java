// Stand-in for the view model of case 18, as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it under another version's name; nothing in the app starts that case.
package app.pass.ui;

import app.flow.FlowView;

public final class PassesViewModel {
    public final FlowView actionHandler = new FlowView(null, 1);
}
