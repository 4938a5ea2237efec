// Stand-in for Compose ui-graphics' Fill draw style (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package a3;

public final class f_2 implements c_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
