// Stand-in for Compose ui's MeasurePolicy, under a name a UI file uses; see README, "Stand-ins".
package l1;

/** Stand-in for MeasurePolicy; see o3.u0_2. */
public interface RowMeasurePolicy extends o3.u0_2 {
}
