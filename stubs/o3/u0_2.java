// Stand-in for Jetpack Compose ui's MeasurePolicy (obfuscated name); see README, "Stand-ins".
package o3;

/** Stand-in for MeasurePolicy: nothing is measured, so it has no members. */
public interface u0_2 {
}
