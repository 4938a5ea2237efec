// Stand-in for a Compose foundation clickable node base (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package g1;

public class g_2 {
    /** whether t0 runs */
    public boolean s0;
    /** the callback */
    public kotlin.jvm.functions.Function0 t0;
}
