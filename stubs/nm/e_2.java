// Stand-in for Kotlin's ClassReference (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package nm;

public final class e_2 {
    public final Class a;

    public e_2(Class jClass) {
        this.a = jClass;
    }

    /** qualifiedName */
    public String c() {
        return a.getName();
    }
}
