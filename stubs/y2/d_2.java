// Stand-in for Compose ui-graphics' EmptyCanvas (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package y2;

public final class d_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();

    private d_2() {
    }
}
