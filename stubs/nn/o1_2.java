// Stand-in for kotlinx.serialization's StringSerializer (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package nn;

public final class o1_2 {
    /** descriptor */
    public static final ln.g_2 b = new ln.g_2("kotlin.String", ln.j.c);

    private o1_2() {
    }
}
