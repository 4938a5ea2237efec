// Stand-in for a Firebase components lookup key: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package query;

public class Query {
}
