// Stand-in for Compose foundation's BorderModifierNode (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package g1;

public class r_2 {
    /** the cache of the border's path and image */
    public n_2 o0;
    /** width (Dp) */
    public float p0;
    /** brush */
    public y2.m0_2 q0;
    /** shape */
    public nb.b_2 r0;
}
