// Stand-in for a Compose snapshot-state holder, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package b1;

public final class l0_2 {
}
