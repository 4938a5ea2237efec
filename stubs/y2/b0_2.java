// Stand-in for Compose ui-graphics' Outline.Generic (obfuscated name; f0_2 is the outline type there), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package y2;

public class b0_2 extends f0_2 {
    public final j e;

    public b0_2(j path) {
        this.e = path;
    }
}
