// Stand-in for the install referrer client's settings: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package analytics;

public class Config {
}
