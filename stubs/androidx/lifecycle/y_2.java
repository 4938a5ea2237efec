// Stand-in name for lifecycle's LifecycleOwner, as the library branches of app/scanner/WalletTaskLambda (an R8-merged lambda group whose default branch is the nav graph) reference it; nothing in the app runs those branches.
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {

    /** the lifecycle, under the name (the members a library case of app/core/SwitchFunction reads; nothing in the app runs it) */
    default s_2 h() {
        // Null here, whereas a real owner's lifecycle never is.
        return null;
    }
}
