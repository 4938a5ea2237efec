// Stand-in for Firebase Analytics' internal event record, as app/util2/MultiTaskHost.kt (an R8-merged class) references it.
package com.google.android.gms.internal.measurement;

public final class b_2 implements Cloneable {
    public final String name;
    public final long timestamp;
    public final java.util.Map params;

    public b_2(String name, long timestamp, java.util.Map params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params;
    }

    @Override
    public b_2 clone() {
        return new b_2(name, timestamp, params);
    }
}
