// Stand-in for Compose ui-graphics' Path() factory (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package y2;

public final class l_2 {
    private l_2() {
    }

    /** Path() */
    public static j a() {
        return new j();
    }
}
