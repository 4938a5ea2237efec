// Stand-in for a library exception type (obfuscated name) that app/fetch/FetchOutcome (a library copy) tells apart:
// the wrapping exception whose cause it reads. Nothing in the app throws it.
package app.holder;

public class h1_2 extends Exception {
}
