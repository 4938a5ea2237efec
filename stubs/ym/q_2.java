// Stand-in for a kotlinx.coroutines context element type (obfuscated name), as the last case of app/screens/RouteTypeMatcher (an R8-merged lambda group) narrows to it; nothing in the app runs that case.
package ym;

public interface q_2 extends kotlin.coroutines.CoroutineContext.Element {
}
