/*
 * Callbacks invoked when a connection is established or suspended with a cause.
 */
package app.playservices;

public interface ConnectionCallbacks {
	void onConnected();

	void onConnectionSuspended(int cause);
}
