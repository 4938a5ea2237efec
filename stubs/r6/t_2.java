// Stand-in for a Compose DisposableEffect result of navigation-compose (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package r6;

public class t_2 {
}
