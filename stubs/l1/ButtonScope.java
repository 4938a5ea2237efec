// Stand-in for Compose foundation-layout's RowScope (a button's content scope), under the name ExpiredPassesButton uses; see README, "Stand-ins".
package l1;

/** Stand-in for RowScope; see l1.g1_2. */
public interface ButtonScope {
}
