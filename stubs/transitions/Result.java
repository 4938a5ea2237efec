// Stand-in for a DisposableEffectResult that disposes nothing, for the library cases of app/di/ActionHandler (an R8-merged lambda group); nothing in the app runs those cases.
package transitions;

public final class Result {
}
