// Stand-in for a Firebase components lookup function: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package jobs;

public interface QueryTask {
    Object execute(query.Query query);
}
