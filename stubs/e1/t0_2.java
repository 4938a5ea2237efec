// Stand-in for Compose code that the library cases of ui/ComposeStateLambda.java (an R8-merged lambda group) reference; see README, "Stand-ins".
package e1;

/** A seekable transition's running animation. */
public final class t0_2 {
    public long a;
    public Object b;
    public n_2 e = new n_2(0f);
    public long g;
    public long h;
}
