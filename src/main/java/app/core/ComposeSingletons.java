/*
 * Holds shared constants: one default spec from e1.e_2.o(7, null) and one ProbeAdapter.
 */
package app.core;

public final class ComposeSingletons {
    public static final ComposeSingletons INSTANCE = new ComposeSingletons();
    public static final e1.d1_2 defaultSpec = e1.e_2.o(7, null);
    public static final ProbeAdapter probeAdapter = new ProbeAdapter();
}
