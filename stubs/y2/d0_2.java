// Stand-in for Compose ui-graphics' Outline.Rounded (obfuscated name; f0_2 is the outline type there), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package y2;

public class d0_2 extends f0_2 {
    public final x2.d_2 e;

    public d0_2(x2.d_2 roundRect) {
        this.e = roundRect;
    }
}
