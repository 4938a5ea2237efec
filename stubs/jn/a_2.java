// Stand-in for kotlinx.serialization's SerializationStrategy (obfuscated name), as app/util2/MultiTaskHost.kt
// (an R8-merged class) and the library case of app/wallet/ui/NavArgumentDispatcher reference it.
package jn;

public interface a_2 {
    /** descriptor */
    default Descriptor c() {
        // Reports no element optional, unlike a real serializer's descriptor.
        return index -> false;
    }

    /** SerialDescriptor: k = isElementOptional */
    interface Descriptor {
        boolean k(int index);
    }
}
