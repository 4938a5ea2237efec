// Stand-in for Navigation's route-argument kind (obfuscated name), as the library case of app/wallet/ui/NavArgumentDispatcher references it.
package u6;

public enum f_2 {
    PATH, QUERY
}
