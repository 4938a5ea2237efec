// Stand-in name for kotlinx.coroutines' Flow, as app/navigation2/RouteContentLambda (home route) calls it; see README, "Stand-ins".
package flow;

public interface ValueFlow extends kotlinx.coroutines.flow.Flow {
}
