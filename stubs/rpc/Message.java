// Stand-in for a gRPC stream message: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package rpc;

public class Message {
}
