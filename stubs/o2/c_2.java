// Stand-in for Compose runtime-saveable's SaveableStateRegistry scope (obfuscated name), as a library case of app/core/SwitchFunction (an R8-merged lambda group whose case 16 is the enjoy sheet's answer) references it; nothing in the app runs that case.
package o2;

public class c_2 {
}
