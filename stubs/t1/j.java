// Stand-in for Compose foundation's text measure result holder (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package t1;

public class j {
    public Object a;
}
