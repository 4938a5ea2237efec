// Stand-in for Compose ui-graphics' DrawTransform (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package a0;

public class a_2 {
    /** translate(left, top) */
    public void K(float left, float top) {
    }

    /** scale(scaleX, scaleY, pivot) */
    public void J(float scaleX, float scaleY, long pivot) {
    }
}
