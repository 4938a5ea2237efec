// Stand-in for Compose foundation-layout's RowScope (TopAppBar's actions slot), under the name TopAppBarAction uses; see README, "Stand-ins".
package layout;

/** Stand-in for RowScope; see l1.g1_2. */
public interface ActionsScope {
}
