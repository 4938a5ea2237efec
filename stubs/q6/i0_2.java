// Stand-in for Navigation's NavType (obfuscated name), as the library case of app/wallet/ui/NavArgumentDispatcher references it.
package q6;

public class i0_2 {
}
