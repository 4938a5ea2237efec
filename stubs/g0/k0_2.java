// Stand-in for a library exception type (obfuscated name) that app/fetch/FetchOutcome (a library copy) tells apart:
// the exception it counts as kind 2. Nothing in the app throws it.
package g0;

public class k0_2 extends Exception {
}
