// Stand-in for Compose foundation's link outline shape (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package t1;

public class l_2 {
    public final y2.j path;

    public l_2(y2.j path) {
        this.path = path;
    }
}
