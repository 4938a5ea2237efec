// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package q3;

/** Content draw scope. */
public interface j0_2 {
    void a();
}
