/*
 * Callback handed a Bitmap2 result when a resolution is required.
 */
package app.playservices;

import app.results.Bitmap2;

public interface ResolutionCallback {
	void onResolutionRequired(Bitmap2 result);
}
