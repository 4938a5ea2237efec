// Stand-in for the reorderable-list library's AbsolutePixelPadding (obfuscated name); see README, "Stand-ins".
package oc;

/** Stand-in for the scroll thresholds' padding (start, end, top, bottom) in pixels. */
public class a_2 {
    public final float start, end, top, bottom;
    /** start, end, top and bottom under the names coroutines/flow/SwitchedLambda reads. */
    public final float a, b, c, d;

    public a_2(float start, float end, float top, float bottom) {
        this.start = start;
        this.end = end;
        this.top = top;
        this.bottom = bottom;
        a = start;
        b = end;
        c = top;
        d = bottom;
    }
}
