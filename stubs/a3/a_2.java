// Stand-in for Compose ui-graphics' CanvasDrawScope.DrawParams (obfuscated name), as a library case of app/contentcapture/DispatchLambda.java (an R8-merged lambda group) references it; nothing in the app runs that case.
package a3;

public class a_2 {
    public l4.c_2 a;
    public l4.l_2 b;
    public y2.q_2 c;
    public long d;
}
