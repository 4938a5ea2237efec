// Stand-in for Play services' base client class (obfuscated name), which app/playservices/ServiceClientBase
// (a library copy) extends with no handler and flags 0; nothing in the app creates it.
package app.probes;

public abstract class ProbeAdapter {
    public final Object handler;
    public final int flags;

    protected ProbeAdapter(Object handler, int flags) {
        this.handler = handler;
        this.flags = flags;
    }
}
