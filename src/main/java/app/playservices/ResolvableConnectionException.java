package app.playservices;

import app.results.Bitmap2;

/**
 * Thrown for a failed connection result that carries a resolution.
 */
public final class ResolvableConnectionException extends Exception {
	/**
	 * The failed connection result.
	 */
	public final Bitmap2 resolvableResult;

	/**
	 * @param connectionResult a failed result with a non-null resolution
	 */
	public ResolvableConnectionException(final Bitmap2 connectionResult) {
		// Status 0 counts as success, so a zero status is rejected even when a resolution is
		// present.
		Preconditions.check("ResolvableConnectionException can only be created with a connection result containing a resolution.",
				connectionResult.statusCode != 0 && connectionResult.resolution != null);
		this.resolvableResult = connectionResult;
	}
}
