// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandleSupport (obfuscated name), as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package androidx.lifecycle;

public final class w0_2 {
    private w0_2() {
    }

    /** The view-model store that holds the owner's saved-state handles. */
    public static Object g(i1_2 owner) {
        return owner.getViewModelStore();
    }
}
