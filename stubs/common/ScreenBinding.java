// Stand-in for navigation-compose's weak reference to the SaveableStateHolder, as app/pass/ui2/ScreenModelProvidersKt (navigation-compose's LocalOwnersProvider and SaveableStateProvider) uses it; see README, "Stand-ins".
package common;

public final class ScreenBinding extends java.lang.ref.WeakReference<Object> {
    public ScreenBinding(Object holder) {
        super(holder);
    }
}
