// Stand-in for OkHttp's Response (obfuscated name), as the library case of app/wallet/ui/ResultCallback references it.
package rn;

public class b0_2 {
}
