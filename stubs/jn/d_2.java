// Stand-in for kotlinx.serialization's PolymorphicSerializer (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package jn;

public class d_2 {
    /** baseClass */
    public final Object a;

    public d_2(Object baseClass) {
        this.a = baseClass;
    }
}
