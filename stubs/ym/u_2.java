// kotlinx.coroutines' CoroutineScope under the obfuscated name the UI files use: a mapping onto kotlinx-coroutines.
package ym;

/** kotlinx.coroutines.CoroutineScope; the composition's scopes (rememberCoroutineScope) have this name too. */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
