// Stand-in for a library exception type (obfuscated name) that app/fetch/FetchOutcome (a library copy) tells apart:
// the cause it counts as kind 2. Nothing in the app throws it.
package app.holder;

public class v_2 extends Exception {
}
