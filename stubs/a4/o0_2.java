// Stand-in for Compose ui-text's TextLayoutResult (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package a4;

public class o0_2 {
    public n0_2 a;

    /** getBoundingBox */
    public x2.c_2 a(int offset) {
        // An empty box at the origin for any offset, unlike Compose.
        return new x2.c_2(0f, 0f, 0f, 0f);
    }

    /** getLineForOffset */
    public int b(int offset) {
        return 0;
    }

    /** getPathForRange */
    public y2.j g(int start, int end) {
        return new y2.j();
    }
}
