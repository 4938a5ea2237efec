// Stand-in name for a Kotlin (String) -> Unit function reference, as RouteContentLambda casts the graph's add-pass reference; see README, "Stand-ins".
package home;

/** The graph's reference to navigateToAddNewPass (references.FunctionRef). */
public interface HomeOptions extends w3.h {
}
