// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package p2;

/** Snapshot state observer. */
public class x_2 {
    public void d(Object scope, Object onChanged, Object block) {
    }
}
