// Stand-in for Navigation's CollectionNavType (obfuscated name), as the library case of app/wallet/ui/NavArgumentDispatcher references it.
package q6;

public class f_2 extends i0_2 {
}
