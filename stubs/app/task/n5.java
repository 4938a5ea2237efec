// Stand-in for Material3's TopAppBarDefaults, under the name ComponentsKt uses (obfuscated); see README, "Stand-ins".
package app.task;

/** Stand-in for TopAppBarDefaults; see b2.n5. */
public class n5 extends b2.n5 {
}
