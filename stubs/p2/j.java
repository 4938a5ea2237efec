// Stand-in for Compose runtime's Snapshot (obfuscated name), as the library case of app/wallet/ui/ResultCallback references it.
package p2;

public class j {
}
