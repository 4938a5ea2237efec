// Stand-in for kotlinx.coroutines' HandlerDispatcher (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package zm;

public class c_2 {
    public android.os.Handler Z;
}
