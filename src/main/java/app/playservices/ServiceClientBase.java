/*
 * Abstract ProbeAdapter built with null and 0 that implements ConnectionApi; DEFAULT_FLAGS is 0.
 */
package app.playservices;

import app.probes.ProbeAdapter;

public abstract class ServiceClientBase extends ProbeAdapter implements ConnectionApi {
	public static final int DEFAULT_FLAGS;

	protected ServiceClientBase() {
		super(null, 0);
	}

	static {
		DEFAULT_FLAGS = 0;
	}
}
