// Stand-in for a merged suspend lambda, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package overlay;

public class LaunchLambda implements kotlin.jvm.functions.Function2 {
    public LaunchLambda(jobs.JobHolder job, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
