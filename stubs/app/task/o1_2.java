// Stand-in for Material3's Icon, under the name ContentWrapper and others use (obfuscated); see README, "Stand-ins".
package app.task;

/** Stand-in for Icon; see b2.o1_2. */
public class o1_2 extends b2.o1_2 {
}
