// Stand-in for Compose ui-graphics' DrawTransform (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package a0;

// app/transition/ScrollConfig names Compose foundation's fling decay spec (built from a density) a0.a_2: the constructor below.
public class a_2 {
    public a_2() {
    }

    public a_2(l4.c_2 density) {
    }

    /** translate(left, top) */
    public void K(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot) */
    public void J(float scaleX, float scaleY, long pivot) {
    }
}
