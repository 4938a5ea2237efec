// Stand-in for Material3's ModalBottomSheetKt, under the name ExpiredPassesSheetKt uses (obfuscated); see README, "Stand-ins".
package app.task;

/** Stand-in for ModalBottomSheetKt; see b2.d3_2. */
public class d3_2 extends b2.d3_2 {
}
