/*
 * Holds five untyped fields that the two constructors fill with different types. apply casts them
 * to the first constructor's types and subscribe casts them to the second's, so calling the method
 * that does not match the constructor throws ClassCastException. apply turns a Motion's items into
 * a buffered, shared source guarded by a ResultMapper. subscribe hands a TaskRunnable to the
 * executor and returns at once.
 */
package app.rx;

import androidx.lifecycle.h0_2;
import callbacks.SuspendFunction0;
import checks.Checks;
import functions.Function;
import futures.Emitter;
import futures.OnSubscribe;
import handlers.ErrorHandler;
import java.util.concurrent.Executor;
import lang.Unit;
import model.Motion;
import operators.BufferedStream;
import operators.FromSource;
import operators.SharedStream;
import operators.TransformOperator;
import reactive.Source;
import single.GuardedSource;
import util.IndexedCallback;
import work.TaskHost;
import work.TaskRunnable;

/**
 * Acts either as a stream mapping function or as a future resolver, depending on the constructor used.
 */
public final class PipelineStep implements Function, OnSubscribe {
    public final Object executor;
    public final String key;
    public final Object dependency;
    public final Object transformer;
    public final Object scheduler;

    @Override
    public Object apply(Object obj) {
        // These casts need an instance built with the first constructor.
        AnimationRequest executor = (AnimationRequest) this.executor;
        CameraHost dependency = (CameraHost) this.dependency;
        ResultMapper transformer = (ResultMapper) this.transformer;
        ErrorHandler scheduler = (ErrorHandler) this.scheduler;
        Motion motion = (Motion) obj;
        com.google.protobuf.a0_2 items = motion.getItems();
        // Null items fail here with "source is null" before any operator is built.
        Checks.checkNotNull(items, "source is null");
        FromSource source = new FromSource(2, items);
        // Each item passes first through a CameraHost built from the request, then an Offset built
        // from the key, then the dependency, transformer and scheduler stages in that order.
        TransformOperator mapped = new TransformOperator(source, new CameraHost(executor, 2), 0);
        String key = this.key;
        BufferedStream stream = new TransformOperator(mapped, new Offset(key), 0)
                .then(dependency)
                .then(transformer)
                .then(scheduler);
        FlingAnimator animator = new FlingAnimator(0);
        TransformOperator wrapped = new TransformOperator(stream);
        TransformOperator filtered = new TransformOperator(wrapped, new IndexedCallback(12, animator), 1);
        int bufferSize = Source.bufferSize;
        // The shared buffer size is checked before it sizes the BufferedStream.
        Checks.checkSize(bufferSize, "bufferSize");
        BufferedStream buffered = new BufferedStream(filtered, bufferSize);
        SharedStream shared = new SharedStream(buffered);
        // The mapped value is the shared stream wrapped with a ResultMapper built from the same
        // request and key.
        return new GuardedSource(shared, new ResultMapper(executor, key, 0), 0);
    }

    @Override
    public Object subscribe(Emitter emitter) {
        // These casts need an instance built with the second constructor.
        Executor executor = (Executor) this.executor;
        TaskHost dependency = (TaskHost) this.dependency;
        SuspendFunction0 transformer = (SuspendFunction0) this.transformer;
        h0_2 scheduler = (h0_2) this.scheduler;
        // The work runs on the executor, so subscribe returns Unit without waiting for the task.
        executor.execute(new TaskRunnable(dependency, this.key, transformer, scheduler, emitter));
        return Unit.INSTANCE;
    }

    public PipelineStep(AnimationRequest executor, String key, CameraHost dependency, ResultMapper transformer, ErrorHandler scheduler) {
        this.executor = executor;
        this.key = key;
        this.dependency = dependency;
        this.transformer = transformer;
        this.scheduler = scheduler;
    }

    /**
     * Unlike the first constructor, this one takes the dependency before the key.
     */
    public PipelineStep(Executor executor, TaskHost dependency, String key, SuspendFunction0 transformer, h0_2 scheduler) {
        this.executor = executor;
        this.dependency = dependency;
        this.key = key;
        this.transformer = transformer;
        this.scheduler = scheduler;
    }
}
