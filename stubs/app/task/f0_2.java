// Stand-in for Material3's ButtonDefaults, under the name PassDetailKt uses (obfuscated); see README, "Stand-ins".
package app.task;

/** Stand-in for ButtonDefaults; see b2.f0_2. */
public class f0_2 extends b2.f0_2 {
}
