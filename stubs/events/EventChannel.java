// Stand-in for kotlinx.coroutines' SendChannel, as the library branches of app/pass/download/TaskDispatcher (an R8-merged lambda group) reference it; nothing in the app runs those branches.
package events;

public interface EventChannel {
    void send(Object element);
}
