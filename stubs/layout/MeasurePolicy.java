// Stand-in for Compose ui's MeasurePolicy, under a name a UI file uses; see README, "Stand-ins".
package layout;

/** Stand-in for MeasurePolicy; see o3.u0_2. */
public interface MeasurePolicy extends o3.u0_2 {
}
