// Stand-in for Compose runtime's nested read-only snapshot (obfuscated name), as the library case of
// app/wallet/ui/ResultCallback makes it; it keeps its id, parent and observers.
package p2;

import kotlin.jvm.functions.Function1;

public class b_2 extends j {
    public final long id;
    public final j parent;
    public final Function1 readObserver, writeObserver;

    public b_2(long id, j parent, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
