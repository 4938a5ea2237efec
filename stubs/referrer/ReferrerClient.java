// Stand-in for the Play Install Referrer client: a name that only a library branch of app/wrapper/TaggedDelegate uses; the app
// does not run that branch.
package referrer;

public class ReferrerClient {
    public int state;
    public android.content.ServiceConnection connection;
    public android.content.Context context;
    public Object listener;

    public com.android.installreferrer.api.ReferrerDetails getReferrer() throws android.os.RemoteException {
        // Always throws, unlike the Install Referrer client, which returns the referrer details
        // once connected.
        throw new android.os.RemoteException();
    }
}
