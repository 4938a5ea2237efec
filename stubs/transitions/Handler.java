// Stand-in for Compose animation's DisposableEffectResult of a transition (kind 0 to 3), for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package transitions;

public final class Handler {
    public final int kind;
    public final Object first;
    public final Object second;

    public Handler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
