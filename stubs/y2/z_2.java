// Stand-in for Compose ui-graphics' ImageBitmapConfig (boxed; obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package y2;

public final class z_2 {
    public final int a;

    public z_2(int value) {
        this.a = value;
    }
}
