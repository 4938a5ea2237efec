// Stand-in for Material3's CircularProgressIndicator, under the name PassDetailKt uses (obfuscated); see README, "Stand-ins".
package app.task;

/** Stand-in for CircularProgressIndicator; see b2.k3_2. */
public class k3_2 extends b2.k3_2 {
}
