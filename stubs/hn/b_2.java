// Stand-in for kotlinx.coroutines' Mutex owner holder (obfuscated name), as the library case of app/wallet/ui/NavArgumentDispatcher references it.
package hn;

public class b_2 {
}
