// The home screen's link callback type (obfuscated name; names-6: a function object invoked with a
// String): HomeCards.HomeScreen and app/wallet/ui/EventHandler call it with a pass file's URI.
package w3;

public interface h extends kotlin.jvm.functions.Function1 {
}
