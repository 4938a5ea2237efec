// Stand-in for Compose foundation's BorderCache (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package g1;

public class n_2 {
    public y2.g_2 a;
    public y2.c_2 b;
    public a3.b_2 c;
    public y2.j d;
}
