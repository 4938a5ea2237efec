// Stand-in for Compose ui-graphics' AndroidCanvas (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package y2;

/** Hands save and restore on to the Android canvas it wraps. */
public class c_2 implements q_2 {
    public android.graphics.Canvas a = d_2.a;

    @Override
    public void m() {
        a.save();
    }

    @Override
    public void k() {
        a.restore();
    }
}
