// Stand-in for a Compose foundation pager scope holder (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package p1;

public class g0_2 {
    /** the pager state */
    public a0_2 b;
}
