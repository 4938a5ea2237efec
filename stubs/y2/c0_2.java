// Stand-in for Compose ui-graphics' Outline.Rectangle (obfuscated name; f0_2 is the outline type there), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package y2;

public class c0_2 extends f0_2 {
    public final x2.c_2 e;

    public c0_2(x2.c_2 rect) {
        this.e = rect;
    }
}
