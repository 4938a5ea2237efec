// Stand-in for kotlinx.serialization's SerialKind (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package ln;

public class j {
    /** CONTEXTUAL */
    public static final j b = new j("CONTEXTUAL");
    /** STRING */
    public static final j c = new j("STRING");

    public final String name;

    public j(String name) {
        this.name = name;
    }
}
