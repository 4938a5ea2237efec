/*
 * Listener handed a Bitmap2 result when a connection attempt fails.
 */
package app.playservices;

import app.results.Bitmap2;

public interface ConnectionFailedListener {
	void onConnectionFailed(Bitmap2 result);
}
