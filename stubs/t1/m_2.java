// Stand-in for a Compose material composable content (obfuscated name), as a library case of coroutines/flow/SwitchedLambda (an R8-merged lambda group whose case 22 is the pass view's group page callback in the nav graph) references it, and for Compose foundation's text link manager, as a library case of app/core/SwitchFunction does; nothing in the app runs those cases.
package t1;

public abstract class m_2 {
    /** the text layout state and the annotated text */
    public f2.i1_2 a;
    public a4.g_2 b;

    public abstract void a(int changed, f2.s_2 composer);

    /** the range of the link as laid out */
    public static a4.e_2 c(a4.e_2 range, a4.o0_2 layout) {
        return range;
    }
}
