// Stand-in for Compose ui-graphics' GraphicsLayerScope (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package y2;

/**
 * Its setters store nothing in this stub; Compose's scope keeps the shape and clip.
 */
public class h0_2 {
    /** shape */
    public void m(Object shape) {
    }

    /** clip */
    public void e(boolean clip) {
    }
}
