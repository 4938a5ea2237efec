// Stand-in for a Play services clock: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package time;

public class Clock {
}
