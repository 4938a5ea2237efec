// Stand-in for Material3's TextKt, under the name TextContent and others use (obfuscated); see README, "Stand-ins".
package app.task;

/** Stand-in for TextKt; see b2.i5_2. */
public class i5_2 extends b2.i5_2 {
}
