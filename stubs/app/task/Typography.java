// Stand-in for Material3's Typography, under the name ComponentsKt uses; see README, "Stand-ins".
package app.task;

/** Stand-in for Typography with its readable member names; see b2.o5. */
public class Typography extends o5 {
    public final a4.r0_2 labelLarge = m;
}
