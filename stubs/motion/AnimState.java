// Stand-in for Compose animation's InfiniteTransition animation, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package motion;

public class AnimState {
    public boolean needsInit, finished;
    public long startTime;
    public state.MutableState valueState;
    public TargetHolder runningState;
    public Spec spec;

    public abstract static class Spec {
        public Object initialValue;

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinished(long playTime);
    }
}
