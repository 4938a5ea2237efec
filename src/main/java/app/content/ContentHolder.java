package app.content;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * What checks a pass file given by Uri before it is imported: the ContentResolver that names it,
 * the context whose strings give the error message, and the dispatcher the check runs on.
 */
public class ContentHolder {
    public final Object resolver;
    public final Object strings;
    public final CoroutineDispatcher dispatcher;

    public ContentHolder(Object resolver, Object strings, CoroutineDispatcher dispatcher) {
        this.resolver = resolver;
        this.strings = strings;
        this.dispatcher = dispatcher;
    }
}
