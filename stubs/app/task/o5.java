// Stand-in for Material3's Typography, under the name TextContent and others use (obfuscated); see README, "Stand-ins".
package app.task;

/** Stand-in for Typography; see b2.o5. */
public class o5 extends b2.o5 {
}
