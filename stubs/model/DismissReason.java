// Stand-in for Firebase In-App Messaging's dismiss type: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package model;

public enum DismissReason {
    AUTO
}
