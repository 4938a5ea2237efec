/*
 * Holds the paused state of a PassDownloader.collectPasses call. L$0 to L$4 keep the downloader,
 * an ItemCollector, two collections and an iterator across each pause. invokeSuspend stores the
 * resumed result, sets the top bit of label, and re-enters collectPasses with this continuation.
 */
package app.pass2;

import continuation.ContinuationImpl;

import coroutines.Continuation;

import download.PassDownloader;

import flow.ItemCollector;

import java.util.Collection;
import java.util.Iterator;

public final class PassCollectionContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public PassDownloader L$0;
    public ItemCollector L$1;
    public Collection L$2;
    public Iterator L$3;
    public Collection L$4;
    public final PassDownloader this$0;

    public PassCollectionContinuation(PassDownloader passDownloader, Continuation continuation) {
        super(continuation);
        this.this$0 = passDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectPasses(null, this);
    }
}
