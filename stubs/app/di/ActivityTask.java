// Stand-in for the suspend lambda that case 0 of app/di/TaskRunner (an R8-merged lambda group) launches with a
// biometric prompt; the app has no such prompt and nothing creates that case.
package app.di;

public final class ActivityTask implements kotlin.jvm.functions.Function2 {
    public final com.allerex.wallet.MainActivity activity;
    public final prompt.PromptInfo promptInfo;

    public ActivityTask(com.allerex.wallet.MainActivity activity, prompt.PromptInfo promptInfo, Object continuation, int kind) {
        this.activity = activity;
        this.promptInfo = promptInfo;
    }

    /** (scope, continuation): no prompt is shown here. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
