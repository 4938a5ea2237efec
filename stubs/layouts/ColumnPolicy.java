// Stand-in for Compose ui's MeasurePolicy, under a name a UI file uses; see README, "Stand-ins".
package layouts;

/** Stand-in for MeasurePolicy; see o3.u0_2. */
public interface ColumnPolicy extends o3.u0_2 {
}
