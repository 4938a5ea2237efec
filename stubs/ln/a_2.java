// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package ln;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** annotations */
    public List b = new ArrayList();
    public final List<String> elementNames = new ArrayList<>();
    public final List<g_2> elementDescriptors = new ArrayList<>();

    /** element$default(builder, name, descriptor) */
    public static void a(a_2 builder, String name, g_2 descriptor) {
        // Accepts a duplicate name, where kotlinx.serialization throws IllegalArgumentException.
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
