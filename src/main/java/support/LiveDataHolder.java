/*
 * Exposes a value drawn from its latest source, or the construction value when none is set.
 * addSource replaces the source, calls g for the previous source's stored observer and posts work
 * through rd_2.c for the new one. e and f walk every stored observer and call d or g on its owner.
 */
package support;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import java.util.Iterator;
import java.util.Map;

import nm.l_2;

import app.camera.rd_2;

public final class LiveDataHolder extends h0_2 {
    public final b5.b_2 converter;
    public final Object currentValue;
    public final Object initialValue;
    public f0_2 source;
    /**
     * Maps a source to the g0_2 observer that e and f visit; each observer's a field is the object
     * they call.
     */
    public o.f_2 sources = new o.f_2();

    public LiveDataHolder(Object value) {
        b5.b_2 converter = new b5.b_2(19);
        this.initialValue = value;
        this.converter = converter;
        this.currentValue = value;
    }

    @Override
    public final Object c() {
        f0_2 current = this.source;
        if (current == null) {
            return this.initialValue;
        }
        // With a source set, its current value is returned as it comes.
        Object sourceValue = current.c();
        this.converter.getClass();
        return sourceValue;
    }

    @Override
    public final void e() {
        Iterator iterator = this.sources.iterator();
        while (true) {
            o.b_2 entries = (o.b_2) iterator;
            if (!entries.hasNext()) {
                return;
            }
            g0_2 observer = (g0_2) ((Map.Entry) entries.next()).getValue();
            observer.a.d(observer);
        }
    }

    @Override
    public final void f() {
        Iterator iterator = this.sources.iterator();
        while (true) {
            o.b_2 entries = (o.b_2) iterator;
            if (!entries.hasNext()) {
                return;
            }
            g0_2 observer = (g0_2) ((Map.Entry) entries.next()).getValue();
            observer.a.g(observer);
        }
    }

    public final void addSource(h0_2 liveDataSource) {
        l_2.f(liveDataSource, "liveDataSource");
        f0_2 current = this.source;
        // On the first call no previous source exists, so only the assignment and the post happen.
        if (current != null) {
            g0_2 observer = (g0_2) this.sources.c(current);
            if (observer != null) {
                observer.a.g(observer);
            }
        }
        this.source = liveDataSource;
        rd_2.c(new a0.d_2(20, this, liveDataSource));
    }
}
