// Stand-in for kotlinx.serialization's cachedSerialNames, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package serialization;

import descriptors.ClassDescriptor;
import descriptors.Descriptor;

public final class DescriptorSupport {
    private DescriptorSupport() {
    }

    /** The serial names of the elements. */
    public static java.util.Set<String> cachedNames(ClassDescriptor descriptor, Descriptor[] elements) {
        // Ignores descriptor, whose element names the library uses instead.
        java.util.Set<String> names = new java.util.LinkedHashSet<>();
        for (Descriptor element : elements) {
            names.add(element.getSerialName());
        }
        return names;
    }
}
