// Stand-in for Firebase In-App Messaging's dismiss listener: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package runtime;

public interface Emitter {
    void emit(Object value);
}
