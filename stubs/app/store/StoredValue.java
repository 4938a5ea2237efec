// Stand-in for an unidentified library value (case 13), as app/contentcapture/SuspendingTask.kt (an R8-merged class) references it; nothing in the app starts that case.
package app.store;

public interface StoredValue {
    Object value();
}
