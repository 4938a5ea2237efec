// Stand-in for kotlinx.serialization's SerialDescriptor (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package ln;

public class g_2 {
    public final String name;
    public final j kind;

    public g_2(String name, j kind) {
        this.name = name;
        this.kind = kind;
    }
}
