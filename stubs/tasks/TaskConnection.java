// Stand-in for Material3's SheetState under the name app/wallet/ui/ErrorHandler uses for it (see app/task/d4_2).
package tasks;

public interface TaskConnection {
    /** isVisible */
    boolean isConnected();
}
