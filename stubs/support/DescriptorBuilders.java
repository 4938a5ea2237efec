// Stand-in for kotlinx.serialization's buildSerialDescriptor, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package support;

import descriptors.ClassDescriptor;
import descriptors.Descriptor;

public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    /** A descriptor named serialName; the builder is given the new descriptor's element list. */
    public static Descriptor build(String serialName, Object kind, Descriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        java.util.List<Descriptor> elements = new java.util.ArrayList<>();
        builder.invoke(elements);
        return new ClassDescriptor(serialName, elements.toArray(new Descriptor[0]));
    }
}
