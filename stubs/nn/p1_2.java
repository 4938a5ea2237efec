// Stand-in for kotlinx.serialization's TripleSerializer (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package nn;

public class p1_2 {
    /** A serializer: c() is its descriptor. */
    public interface Serializer {
        ln.g_2 c();
    }

    public Serializer a;
    public Serializer b;
    public Serializer c;
}
