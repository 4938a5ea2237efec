/*
 * Bundles many small, unrelated behaviours into one class. An int kind, fixed by each constructor,
 * decides what the two untyped slots primary and secondary hold, and each instance method casts
 * those slots to the types it expects. Only onNext and toString branch on kind themselves; every
 * other method assumes the object was built by its matching constructor. For example,
 * acquireProcessLock builds kind 10 holding a channel and its lock, which releaseLock later frees,
 * and the kind-4 unit constructor builds the router that formatNumber walks. The static
 * dispatchPendingUpdates only walks a node tree and reads no instance state.
 */
package app.util2;

import anim.AnimationLoopContinuation;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.view.Choreographer;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.inputmethod.CursorAnchorInfo;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;
import androidx.work.impl.WorkDatabase_Impl;

import app.adapter.DelegatingAdapter;
import app.camera.BundleKt;
import app.camera.BundleReader;
import app.camera.BundleWriter;
import app.camera.Checks;
import app.camera.EnjoyingAppPrompts;
import app.camera.ErrorRules;
import app.camera.ExceptionUtils;
import app.camera.ExecutorProvider;
import app.camera.LazyFactory;
import app.camera.SurfaceMapper;
import app.concurrent.ResultCallback;
import app.core.FlingAnimator;
import app.holder.ColorRange;
import app.holder.PreviewUseCase;
import app.holder.StateError;
import app.holder.UseCase;
import app.pass.ui2.ResultUtil;
import app.wrapper.TaggedDelegate;

import basics.KeyValue;
import basics.ThreadSafety;

import bindings.Backend;

import bridge.ViewTask;

import bytes.ByteSource;

import caching.BoundedCache;

import calls.AnimationRequest;
import calls.CallWrapper;
import calls.ExecutorRequest;
import calls.ValueConverter;

import camera2.CaptureSession;
import camera2.CombinationTable;
import camera2.Direction;
import camera2.PoolingReceiver;
import camera2.ResolutionSource;
import camera2.SupportedCombinations;

import camerabase.AttachedSurface;
import camerabase.AttachedUseCase;
import camerabase.CameraSettings;
import camerabase.ConfigFactory;
import camerabase.DeferredSurface;
import camerabase.ExtraOptions;
import camerabase.InternalCameraInfo;
import camerabase.SpecResolution;
import camerabase.StreamCategory;
import camerabase.StreamSettings;
import camerabase.SurfaceClosedError;
import camerabase.SurfaceErrorHandler;
import camerabase.SurfaceSizes;
import camerabase.SurfaceSpec;
import camerabase.TableSource;
import camerabase.UseCaseOptions;
import camerabase.UseCaseSettings;

import charsets.CharsetDefaults;

import com.ibm.icu.util.t_2;

import conversion.ConversionResult;

import converters.PassFieldValueTypeConverter;

import digest.DigestHolder;

import disposal.Cancelable;

import edges.EdgeInsets;

import events.EventCallback;

import executors.ExecutorHandle;
import executors.MainExecutor;

import flows.FlowScope;
import flows.FlowTransform;

import formats.StringFormat;

import fragments.FragmentController;
import fragments.FragmentOperation;

import functional.ValueConsumer;

import functions.QueryTask;
import functions.SuspendFunction2;

import geometry.SizeUtil;

import gestures.ScrollConfig;
import gestures.ScrollTarget;

import hex.HexChars;

import holders.IntHolder;

import hosting.CameraHost;

import http.MediaKind;
import http.ResponseContent;

import httputil.HttpUtil;

import icures.ResourceBundleImpl;
import icures.SkeletonSyntaxException;

import ime.ImeOptions;

import insets.InsetsCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import keys.CacheKey;

import layout.AnimationStopContinuation;
import layout.DelegateHolderNode;
import layout.NodeKit;
import layout.UiNode;
import layout.UpdatableNode;

import logging.CameraLog;

import maps.MapLookup;

import nodes.ChainNode;

import nullcheck.Intrinsics;

import numberformat.DecimalValue;
import numberformat.NumberProps;
import numberformat.QuantityProcessor;

import observing.ValueObserver;

import operators.PeekOperator;

import pools.PoolFactory;

import quirks.QuirkLoader;

import receivers.EventReceiver;

import rounding.DefaultRounder;
import rounding.FractionRounder;
import rounding.FractionSignificantRounder;
import rounding.Offset;

import savedstate.SavedStateImpl;

import scheduling.ScheduledTask;

import serialization.Deserializer;

import sharing.SharedStreamUseCase;

import signals.SignalListener;

import specs.ConfigMerger;
import specs.ConfigPair;
import specs.SpecResult;

import sql.SqlBuilder;

import stacktrace.PassTypeConverter;

import state.MutableCell;

import stateproviders.StateProvider;

import tasks.SwitchTask;

import textinput.AnnotatedText;
import textinput.Span;
import textinput.SpanUtil;

import traces.StackTraceTrimmer;

import unitdata.UnitDataSink;

import units.ComplexConverter;
import units.ConversionInfo;
import units.ParsedUnit;
import units.SimpleConverter;
import units.SingleUnit;
import units.UnitCategoryResolver;
import units.UnitConverterEntry;
import units.UnitParser;
import units.UnitPreference;
import units.UnitPreferences;

import vectors.GrowableArray;

/**
 * Holder whose behaviour depends on {@link #kind}; {@link #primary} and {@link #secondary} carry the state of each kind.
 */
public final class MultiKindHolder implements QuantityProcessor, EventCallback, StackTraceTrimmer, CallWrapper, ValueConverter,
        FlowTransform, ValueObserver, SignalListener, ResultCallback {
    /**
     * Final, so set once by a constructor, and it decides the layout of the two slots. The kinds
     * shown here include 1 for gradient stops, 3 and 10 for file locks, 4 for unit formatting, 9
     * for stack trimming, 14 for inset bounds and 25 for scheduled tasks.
     */
    public final int kind;
    /**
     * Public, mutable and typed only by kind. For example, it is an int[] of colours for kind 1,
     * the lock path for kind 3 and a BoundedCache for the default kind.
     */
    public Object primary;
    /**
     * Stays null for constructors that fill only primary, such as kind 3, where acquireLock later
     * stores the opened channel here.
     */
    public Object secondary;

    public MultiKindHolder(int kind, Object first) {
        this.kind = kind;
        this.primary = first;
        this.secondary = null;
    }

    /**
     * Creates or opens a fixed lock file in the app's files directory and takes an exclusive lock
     * on its channel. Every process using this name therefore contends for the same file. On
     * success the result holds the channel in primary and the lock in secondary, ready for
     * releaseLock. On any failure it returns null rather than throwing, so callers must null-check
     * before releasing.
     */
    public static MultiKindHolder acquireProcessLock(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            // FileChannel.lock blocks until no other process holds the lock.
            // OverlappingFileLockException arises when this same JVM already holds a lock on the
            // file, and the catch below turns that into a null result.
            lock = channel.lock();
            return new MultiKindHolder(10, channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            // A release failure is ignored, because the caller gets null either way and the
            // channel is still closed below.
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException ignored) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException ignored) {
                }
            }
            // A null result means no lock is held and nothing needs releasing.
            return null;
        }
    }

    // Walks the node chain of each attached node (0x100 marks nodes that want the update) and recurses into children.
    public static void dispatchPendingUpdates(UiNode node) {
        // Only attached nodes are handled. A node with attachDepth 0 skips both its own chain and
        // its whole subtree.
        if (node.attachDepth > 0) {
            AnimationStopContinuation state = node.layoutDelegate.state;
            AnimationStopContinuation idle = AnimationStopContinuation.Idle;
            int i = 0;
            // The node's own chain is scanned only when its layout state is Idle, no remeasure or
            // relayout is pending, it is not deactivated and it is placed. Its children are
            // visited in any case.
            if (state == idle && !node.isRemeasurePending() && !node.isRelayoutPending() && !node.deactivated && node.isPlaced()) {
                ChainNode head = (ChainNode) node.nodes.head;
                // The walk treats a clear 0x100 bit in aggregateMask as meaning nothing further
                // down the chain needs the update. The check here skips the chain, and the check
                // at the loop's end stops it early.
                if ((head.aggregateMask & 0x100) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindMask & 0x100) != 0) {
                            // Depth-first walk without recursion: current is the node in hand, and
                            // stack holds nodes still to visit. The stack is created only when a
                            // node has two or more matching delegates.
                            ChainNode current = head;
                            GrowableArray stack = null;
                            while (current != null) {
                                if (current instanceof UpdatableNode) {
                                    UpdatableNode updatable = (UpdatableNode) current;
                                    // The coordinator is requested with 256, which is 0x100, the
                                    // same bit the walk filters on.
                                    updatable.onUpdate(NodeKit.coordinatorFor(updatable, 256));
                                } else if ((current.kindMask & 0x100) != 0 && current instanceof DelegateHolderNode) {
                                    ChainNode delegate = ((DelegateHolderNode) current).firstDelegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindMask & 0x100) != 0) {
                                            // The first matching delegate becomes current
                                            // directly. From the second match on, current (if not
                                            // yet pushed) and each delegate go onto the stack. For
                                            // matching delegates A, B and C, A is set, then A and
                                            // B are pushed and current is cleared, then C is
                                            // pushed, leaving the stack as A, B, C.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new GrowableArray(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the walk moves on to it
                                    // without touching the stack. With zero or several matches,
                                    // the next node comes from the stack instead.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // The loop ends once popNext yields null, which also covers a
                                // stack that was never created.
                                current = NodeKit.popNext(stack);
                            }
                        }
                        if ((head.aggregateMask & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // Cleared whether or not the node's chain was scanned, so only attached nodes lose
            // their pending mark.
            node.pendingUpdate = false;
            // Reads only the first size entries of the children's backing array, since the loop
            // bound is size and not the array length.
            GrowableArray children = node.children();
            Object[] items = children.content;
            int count = children.size;
            for (; i < count; i++) {
                dispatchPendingUpdates((UiNode) items[i]);
            }
        }
    }

    /**
     * Delegates to the two-argument suspend function held in primary, passing the scope and value
     * unchanged.
     */
    @Override
    public Object transform(FlowScope scope, Object value) {
        return ((SuspendFunction2) this.primary).invoke(scope, value);
    }

    /**
     * Kind 20 runs a peek step before forwarding. Every other kind treats secondary as a Direction
     * and only advances its internal state.
     */
    @Override
    public void onNext(Object it) {
        switch (this.kind) {
            case 20: {
                ValueObserver obj = (ValueObserver) this.primary;
                // The peek consumer runs first. If it throws, the value is never forwarded; the
                // error goes to onError instead.
                try {
                    ((ValueConsumer) ((PeekOperator) this.secondary).onValue).accept(it);
                } catch (Throwable th) {
                    // ErrorRules gets the chance to rethrow throwables it treats as fatal.
                    // Anything it lets through becomes an onError on the downstream observer, and
                    // the method returns.
                    ErrorRules.throwIfFatal(th);
                    obj.onError(th);
                    return;
                }
                obj.onNext(it);
                return;
            }
            default: {
                // Moves internal state from 10 to 11 only when the session state reads 2. In any
                // other combination the call does nothing.
                if (((Direction) this.secondary).sessionState.current() == 2 && ((Direction) this.secondary).internalState == 10) {
                    ((Direction) this.secondary).setInternalState(11);
                }
                return;
            }
        }
    }

    @Override
    public void onSubscribe(Cancelable it) {
        ((ValueObserver) this.primary).onSubscribe(it);
    }

    /**
     * Maps each value through the QueryTask in secondary; primary plays no part here.
     */
    @Override
    public Object mapValue(Object value) {
        return ((QueryTask) this.secondary).invoke(value);
    }

    @Override
    public Type getJavaType() {
        // Primary holds the reflected Type this converter reports.
        return (Type) this.primary;
    }

    /**
     * With no executor in secondary, the request is returned as is. Otherwise it is wrapped in an
     * ExecutorRequest together with that executor.
     */
    @Override
    public Object wrapExecutor(AnimationRequest animation) {
        Executor executor = (Executor) this.secondary;
        if (executor == null) {
            return animation;
        }
        return new ExecutorRequest(executor, animation);
    }

    /**
     * Lets the NumberProps in primary compute the base properties. It then picks a unit converter
     * from the UnitRouter in secondary, adjusts the rounder, converts the value and writes the
     * chosen unit, measures and quantity index back into the props. The input is then reset to the
     * selected measure's value.
     */
    @Override
    public NumberProps formatNumber(DecimalValue input) {
        NumberProps preflags = ((NumberProps) this.primary).formatNumber(input);
        // Approximate inputs are resolved first, so toBigDecimal below reads a settled value.
        if (input.approximate) {
            input.resolveApproximate();
        }
        UnitRouter router = (UnitRouter) this.secondary;
        BigDecimal r = input.toBigDecimal();
        UnitConverterEntry entry = null;
        Offset p;
        if (preflags == null) {
            p = null;
        } else {
            p = preflags.rounder;
        }
        ArrayList converters = (ArrayList) router.converters;
        int size = converters.size();
        int i = 0;
        // Stops at the first entry whose converted magnitude, times EPSILON_FACTOR, reaches that
        // entry's limit. If none does, entry keeps the last one in the list. For limits 1 then 0
        // and a product of 0.4 for the first entry, the first check fails and the second entry is
        // chosen.
        while (i < size) {
            Object element = converters.get(i);
            i++;
            entry = (UnitConverterEntry) element;
            ComplexConverter converter = entry.converter;
            BigDecimal magnitude = r.abs();
            BigDecimal limit = entry.limit;
            if (((SimpleConverter) converter.converters.get(0)).convert(magnitude).multiply(ComplexConverter.EPSILON_FACTOR).compareTo(limit) >= 0) {
                break;
            }
        }
        // Only a DefaultRounder is replaced; any other rounder passes through unchanged. The
        // replacement follows the chosen entry's precision skeleton.
        if (p != null && p instanceof DefaultRounder) {
            Offset original = (DefaultRounder) p;
            if (entry.precision.length() > 0) {
                String str = entry.precision;
                if (!str.startsWith("precision-increment/")) {
                    throw new SkeletonSyntaxException("precisionSkeleton is only precision-increment");
                }
                // Drops the 20-character "precision-increment/" prefix, so
                // "precision-increment/0.5" yields an increment of 0.5.
                String incrementText = str.substring(20);
                BigDecimal increment = new BigDecimal(incrementText);
                DefaultRounder none = Offset.NONE;
                // Zero or negative increments are rejected, for example the skeleton
                // "precision-increment/0".
                if (increment.compareTo(BigDecimal.ZERO) <= 0) {
                    throw new IllegalArgumentException("Rounding increment must be positive and non-null");
                }
                p = Offset.increment(increment).build();
                // The new rounder takes over the replaced rounder's context and mode, so only the
                // increment itself changes.
                p.context = original.context;
                p.mode = original.mode;
            } else {
                FractionRounder fractions = Offset.fractions(0, 0);
                int minFraction = fractions.minFraction;
                // With no skeleton, the rounder takes the fraction limits of a zero-digit fraction
                // rounder plus the fixed significant-digit arguments shown, then copies context
                // and mode as above.
                p = new FractionSignificantRounder(minFraction, fractions.maxFraction, 1, 2, 1, true).withContext(fractions.context).build();
                p.context = original.context;
                p.mode = original.mode;
            }
        }
        if (preflags != null) {
            // Stores the chosen rounder back, so later formatting steps use it.
            preflags.rounder = p;
        }
        // The converter returns the converted measures and an index. The input is then reset from
        // the measure at that index, so the remaining steps format the converted value.
        ConversionResult obj2 = entry.converter.convert(r, p);
        preflags.unit = entry.targetUnit.toMeasureUnit();
        preflags.measures = obj2.measures;
        preflags.quantityIndex = obj2.index;
        input.setToBigDecimal((BigDecimal) ((t_2) preflags.measures.get(preflags.quantityIndex)).a);
        return preflags;
    }

    /**
     * Works in two passes. First, each already attached use case becomes an AttachedSurface built
     * from its current spec, and that spec is kept. Second, new use cases get merged configs and
     * supported sizes, and the camera's CombinationTable resolves specs for them. Both sets of
     * specs are merged into one result, along with the bound reported by the table, or
     * Integer.MAX_VALUE when there is nothing new.
     */
    public SpecResult resolveStreamSpecs(int cameraMode, InternalCameraInfo cameraInfoInternal, ArrayList newUseCases,
            ArrayList attachedUseCases, CameraSettings cameraConfig, Range targetFrameRate, boolean strictMode) {
        Intrinsics.checkNotNullParameter(cameraInfoInternal, "cameraInfoInternal");
        Intrinsics.checkNotNullParameter(cameraConfig, "cameraConfig");
        Intrinsics.checkNotNullParameter(targetFrameRate, "targetFrameRate");
        ArrayList surfaceInfos = new ArrayList<>();
        String cameraId = cameraInfoInternal.getCameraId();
        Intrinsics.checkNotNullExpressionValue(cameraId, "getCameraId(...)");
        Map attachedSpecs = new LinkedHashMap<>();
        Map surfaceToUseCase = new LinkedHashMap<>();
        int size = attachedUseCases.size();
        int index = 0;
        while (index < size) {
            Object item = attachedUseCases.get(index);
            index++;
            UseCase useCase = (UseCase) item;
            StreamSettings streamSpec = useCase.attachedStreamSpec;
            // An attached use case must already have a spec with a resolution; otherwise
            // IllegalArgumentException is thrown before any table lookup.
            if (streamSpec == null) {
                throw new IllegalArgumentException("Attached stream spec cannot be null for already attached use cases.");
            }
            // Secondary must hold the SupportedCombinations; it is checked here on every attached
            // use case and again before resolving new ones.
            SupportedCombinations combinations = (SupportedCombinations) this.secondary;
            if (combinations == null) {
                throw new IllegalStateException("Required value was null.");
            }
            int format = useCase.currentConfig.getInputFormat();
            StreamSettings currentSpec = useCase.attachedStreamSpec;
            Size resolution;
            if (currentSpec != null) {
                resolution = currentSpec.resolution;
            } else {
                resolution = null;
            }
            if (resolution == null) {
                throw new IllegalArgumentException("Attached surface resolution cannot be null for already attached use cases.");
            }
            StreamCategory streamCategory = useCase.currentConfig.getStreamCategory();
            CombinationTable table = (CombinationTable) combinations.tables.get(cameraId);
            boolean found = table != null;
            // Checks.require rejects a camera id that has no table, with that id in the message.
            Checks.require("No such camera id in supported combination list: ".concat(cameraId), found);
            SurfaceSizes sizes = table.getSurfaceSizes(format);
            TableSource source = TableSource.CAPTURE_SESSION_TABLES;
            StreamCategory defaultCategory = SurfaceSpec.DEFAULT_CATEGORY;
            SurfaceSpec surfaceSpec = SurfaceMapper.transform(format, resolution, sizes, cameraMode, source, streamCategory);
            int inputFormat = useCase.currentConfig.getInputFormat();
            StreamSettings spec = useCase.attachedStreamSpec;
            Size specResolution;
            if (spec != null) {
                specResolution = spec.resolution;
            } else {
                specResolution = null;
            }
            Intrinsics.checkNotNull(specResolution);
            ColorRange colorRange = streamSpec.colorRange;
            ArrayList captureTypes = SharedStreamUseCase.captureTypesOf(useCase);
            ExtraOptions extraOptions = streamSpec.extraOptions;
            // Missing options fall back to defaults: surface order 0, an unspecified frame-rate
            // range and non-strict frame rate.
            int surfaceOrder = (Integer) useCase.currentConfig.retrieveOption(UseCaseOptions.SURFACE_ORDER_OPTION, 0);
            UseCaseSettings config = useCase.currentConfig;
            Range unspecifiedRange = StreamSettings.FRAME_RATE_UNSPECIFIED;
            Range frameRate = (Range) config.retrieveOption(UseCaseOptions.TARGET_FRAME_RATE_OPTION, unspecifiedRange);
            if (frameRate == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Boolean strict = (Boolean) useCase.currentConfig.retrieveOption(UseCaseOptions.STRICT_FRAME_RATE_OPTION, Boolean.FALSE);
            boolean strictFrameRate = strict;
            AttachedSurface surfaceInfo = new AttachedSurface(surfaceSpec, inputFormat, specResolution, colorRange, captureTypes,
                    extraOptions, surfaceOrder, frameRate, strictFrameRate);
            surfaceInfos.add(surfaceInfo);
            // Both maps are LinkedHashMaps, so attached use cases keep their input order. The
            // surface-to-use-case map is what lets resolved surface specs be traced back to their
            // use case later.
            surfaceToUseCase.put(surfaceInfo, useCase);
            attachedSpecs.put(useCase, streamSpec);
        }
        Pair pair = new Pair<>(attachedSpecs, surfaceToUseCase);
        Object second = pair.second;
        Intrinsics.checkNotNullExpressionValue(second, "second");
        Map surfaceMap = (Map) second;
        // Computes one ConfigPair per new use case from the camera's config factory (EMPTY when
        // unset), the ResolutionSource in primary and the target frame rate. Every new use case
        // must have an entry, or the loop below throws.
        HashMap configPairs = ConfigMerger.computeConfigPairs(newUseCases,
                (ConfigFactory) cameraConfig.retrieveOption(CameraSettings.CONFIG_FACTORY_OPTION, ConfigFactory.EMPTY),
                (ResolutionSource) this.primary, targetFrameRate);
        String resolvedCameraId = cameraInfoInternal.getCameraId();
        Intrinsics.checkNotNullExpressionValue(resolvedCameraId, "getCameraId(...)");
        Map newSpecs = new LinkedHashMap<>();
        int bound;
        if (!newUseCases.isEmpty()) {
            LinkedHashMap configToUseCase = new LinkedHashMap<>();
            LinkedHashMap configToSizes = new LinkedHashMap<>();
            Rect sensorRect = null;
            // A NullPointerException from the sensor rect query is tolerated; the size resolver
            // then gets a null sensor size.
            try {
                sensorRect = cameraInfoInternal.getSensorRect();
            } catch (NullPointerException ignored) {
            }
            Size sensorSize = sensorRect != null ? SizeUtil.sizeOf(sensorRect) : null;
            MultiTaskHost sizeResolver = new MultiTaskHost(cameraInfoInternal, sensorSize);
            int newCount = newUseCases.size();
            int newIndex = 0;
            boolean stabilized = false;
            while (newIndex < newCount) {
                Object item = newUseCases.get(newIndex);
                newIndex++;
                UseCase useCase = (UseCase) item;
                Object value = configPairs.get(useCase);
                if (value == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ConfigPair configs = (ConfigPair) value;
                UseCaseOptions merged = useCase.mergeConfigs(cameraInfoInternal, configs.extendedConfig, configs.defaultConfig);
                Intrinsics.checkNotNullExpressionValue(merged, "mergeConfigs(...)");
                configToUseCase.put(merged, useCase);
                configToSizes.put(merged, sizeResolver.supportedSizesFor(merged));
                // Only preview and shared-stream use cases affect stabilization, and the last one
                // in the list decides the value, since each overwrites the previous one.
                if (useCase instanceof PreviewUseCase || useCase instanceof SharedStreamUseCase) {
                    stabilized = merged.getStabilizationMode() == 2;
                }
            }
            SupportedCombinations combinations = (SupportedCombinations) this.secondary;
            if (combinations == null) {
                throw new IllegalStateException("Required value was null.");
            }
            Collection attachedSurfaces = (Collection) surfaceMap.keySet();
            ArrayList surfaceList = new ArrayList<>(attachedSurfaces);
            int checkCount = newUseCases.size();
            int checkIndex = 0;
            boolean hasSpecialUseCase;
            // Scans the new use cases and stops at the first one with a special requirement; an
            // empty scan leaves the flag false.
            while (true) {
                if (checkIndex >= checkCount) {
                    hasSpecialUseCase = false;
                    break;
                }
                Object item = newUseCases.get(checkIndex);
                checkIndex++;
                if (ConfigMerger.hasSpecialRequirement((UseCase) item)) {
                    hasSpecialUseCase = true;
                    break;
                }
            }
            Checks.require("No new use cases to be bound.", !configToSizes.isEmpty());
            CombinationTable table = (CombinationTable) combinations.tables.get(resolvedCameraId);
            boolean found = table != null;
            Checks.require("No such camera id in supported combination list: ".concat(resolvedCameraId), found);
            SpecResolution resolution = table.resolveSpecs(cameraMode, surfaceList, configToSizes, stabilized, hasSpecialUseCase, strictMode);
            HashMap useCaseSpecs = resolution.useCaseSpecs;
            HashMap surfaceSpecs = resolution.surfaceSpecs;
            bound = resolution.bound;
            // Every merged config must come back with a spec; a missing one throws, leaving no
            // partial result.
            for (Map.Entry entry : (Set<Map.Entry>) configToUseCase.entrySet()) {
                Object useCase = entry.getValue();
                Object spec = useCaseSpecs.get(entry.getKey());
                if (spec == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                newSpecs.put(useCase, spec);
            }
            // Resolved specs for surfaces of already attached use cases are mapped back to their
            // use case through the first-pass map. Surfaces unknown to that map are skipped.
            for (Map.Entry entry : (Set<Map.Entry>) surfaceSpecs.entrySet()) {
                if (surfaceMap.containsKey(entry.getKey())) {
                    Object useCase = surfaceMap.get(entry.getKey());
                    if (useCase == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    newSpecs.put(useCase, entry.getValue());
                }
            }
        } else {
            // With no new use cases, no table is consulted and the bound is Integer.MAX_VALUE.
            bound = Integer.MAX_VALUE;
        }
        Object first = pair.first;
        Intrinsics.checkNotNullExpressionValue(first, "first");
        // Combines the specs kept for attached use cases with the newly resolved ones into the
        // final map.
        LinkedHashMap allSpecs = MapLookup.merge((Map) first, newSpecs);
        return new SpecResult(allSpecs, bound);
    }

    /**
     * Logs the event at verbose level (Log level 2) when that level is enabled. It then routes the
     * event's params to one of two receivers.
     */
    @Override
    public void onMessageEvent(int eventId, Bundle bundle) {
        Locale locale = Locale.US;
        String str = "Analytics listener received message. ID: " + eventId + ", Extras: " + bundle;
        String message2 = "FirebaseCrashlytics";
        if (Log.isLoggable(message2, 2)) {
            Log.v(message2, str, null);
        }
        // A bundle without a "name" string is dropped; a missing "params" bundle is replaced by an
        // empty one.
        String event = bundle.getString("name");
        if (event == null) {
            return;
        }
        Bundle params = bundle.getBundle("params");
        if (params == null) {
            params = new Bundle();
        }
        TaggedDelegate receiver;
        // Params whose "_o" entry equals "clx" go to the receiver in primary; all others go to
        // secondary. A null receiver silently drops the event.
        if ("clx".equals(params.getString("_o"))) {
            receiver = (PoolingReceiver) this.primary;
        } else {
            receiver = (EventReceiver) this.secondary;
        }
        if (receiver != null) {
            receiver.handleEvent(params, event);
        }
    }

    /**
     * Traces of 1024 frames or fewer are returned as they are. Longer ones go through the strategy
     * array in primary, and anything still over 1024 frames is handed to the trimmer in secondary.
     * For example, 2000 frames cut to 1500 by the strategy still reach the secondary trimmer.
     */
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTrace) {
        if (stackTrace.length <= 1024) {
            return stackTrace;
        }
        StackTraceTrimmer[] strategies = (StackTraceTrimmer[]) this.primary;
        StackTraceElement[] stackTraceElements = stackTrace;
        // The loop bound is 1, so only the first strategy in the array is consulted.
        for (int i = 0; i < 1; i++) {
            StackTraceTrimmer strategy = strategies[i];
            if (stackTraceElements.length <= 1024) {
                break;
            }
            stackTraceElements = strategy.trimStackTrace(stackTrace);
        }
        if (stackTraceElements.length > 1024) {
            return ((PassTypeConverter) this.secondary).trimStackTrace(stackTraceElements);
        }
        return stackTraceElements;
    }

    /**
     * Marks the task cancelled first, then cancels its future with false, which by the
     * ScheduledFuture contract does not interrupt a run already in progress.
     */
    public void cancelAndStop() {
        ((ScheduledTask) this.primary).cancelled = true;
        ((ScheduledFuture) this.secondary).cancel(false);
    }

    /**
     * Returns the hex digest for a key, caching it in the BoundedCache held in primary. Hashing
     * uses a DigestHolder borrowed from the pool in secondary. Cache access is synchronised on the
     * cache itself, so hashing happens outside the lock and two threads may both hash the same
     * key.
     */
    public String computeDigest(CacheKey key) {
        String digestToString;
        synchronized ((BoundedCache) this.primary) {
            digestToString = (String) ((BoundedCache) this.primary).get(key);
        }
        if (digestToString == null) {
            DigestHolder holder = (DigestHolder) ((PoolingReceiver) this.secondary).acquire();
            try {
                key.updateDigest(holder.messageDigest);
                byte[] bytes = holder.messageDigest.digest();
                char[] buffer = HexChars.BUFFER;
                synchronized (buffer) {
                    // Each byte becomes two characters, high nibble first. For the byte -1 (0xff),
                    // both (0xff) >>> 4 and value & 0xf are 15, so DIGITS[15] is written twice.
                    for (int i = 0; i < bytes.length; i++) {
                        byte value = bytes[i];
                        int offset = i * 2;
                        char[] digits = HexChars.DIGITS;
                        buffer[offset] = digits[(value & 0xff) >>> 4];
                        buffer[offset + 1] = digits[value & 0xf];
                    }
                    // The shared HexChars buffer is locked for both filling and copying, and the
                    // string spans the whole buffer.
                    digestToString = new String(buffer);
                }
            } finally {
                ((PoolingReceiver) this.secondary).release(holder);
            }
        }
        // The holder has already gone back to the pool in the finally block, even if hashing
        // threw. The digest is now stored under the cache lock, on a hit as well as a miss.
        synchronized ((BoundedCache) this.primary) {
            ((BoundedCache) this.primary).put(key, digestToString);
            return digestToString;
        }
    }

    /**
     * Opens the path held in primary (kind 3 builds it as the suffix plus ".lck"), creating parent
     * directories, then blocks on an exclusive lock. The channel is kept in secondary, so once it
     * is set, later calls return at once. Opening through FileOutputStream truncates the file,
     * which is harmless because only the lock matters.
     */
    public void acquireLock() throws IOException {
        String path = (String) this.primary;
        if ((FileChannel) this.secondary == null) {
            try {
                File file = new File(path);
                File parentFile = file.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileChannel channel = new FileOutputStream(file).getChannel();
                this.secondary = channel;
                if (channel != null) {
                    channel.lock();
                }
            } catch (Throwable th) {
                // On failure, any channel that was opened is closed and secondary is reset to
                // null, so a later call retries from scratch. The cause is wrapped in an
                // IllegalStateException naming the path.
                AbstractInterruptibleChannel channel = (FileChannel) this.secondary;
                if (channel != null) {
                    channel.close();
                }
                this.secondary = null;
                throw new IllegalStateException(SqlBuilder.concat("Unable to lock file: '", path, "'."), th);
            }
        }
    }

    @Override
    public void onCancel() {
        ((Animator) this.primary).end();
        boolean isLoggable = FragmentController.isLoggable(2);
        if (isLoggable) {
            final StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Animator from operation ");
            stringBuilder.append((FragmentOperation) this.secondary);
            String msg2 = " has been canceled.";
            stringBuilder.append(msg2);
            Log.v("FragmentManager", stringBuilder.toString());
        }
    }

    @Override
    public void onError(Throwable t) {
        ((ValueObserver) this.primary).onError(t);
    }

    /**
     * Reads the whole response body as a string, using the content type's charset (or
     * CharsetDefaults.DEFAULT) as refined by detectCharset. It then decodes that string with the
     * adapter's string format and the deserializer in primary.
     */
    @Override
    public Object decodeResponse(Object value) {
        try {
            ResponseContent body = (ResponseContent) value;
            Intrinsics.checkNotNullParameter(body, "value");
            DelegatingAdapter adapter = (DelegatingAdapter) this.secondary;
            Deserializer loader = (Deserializer) this.primary;
            ByteSource source = body.source();
            String text;
            try {
                MediaKind contentType = body.contentType();
                Charset charset;
                if (contentType == null || (charset = contentType.charset(CharsetDefaults.DEFAULT)) == null) {
                    charset = CharsetDefaults.DEFAULT;
                }
                text = source.readString(HttpUtil.detectCharset(source, charset));
            } catch (Throwable th) {
                // The source is closed with the thrown error as context, and the error is then
                // rethrown. On success, the source is closed explicitly below.
                try {
                    throw th;
                } finally {
                    ExceptionUtils.closeFinally(source, th);
                }
            }
            source.close();
            return ((StringFormat) adapter.format).decodeFromString(text, loader);
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions through unwrapped, so callers see the original
            // throwable type.
            throw rethrow(thrown);
        }
    }

    /**
     * Must run before the owner reaches STARTED, and only once per registry. It attaches the
     * registry first if needed, then keeps the bundle stored under the registry key, or null when
     * there is none.
     */
    public void performRestore(Bundle state) {
        SavedStateImpl lifecycle = (SavedStateImpl) this.primary;
        androidx.lifecycle.y_2 owner = lifecycle.owner;
        if (!lifecycle.attached) {
            lifecycle.attach();
        }
        if (owner.h().o().compareTo(androidx.lifecycle.r_2.STARTED) >= 0) {
            String str = "performRestore cannot be called when owner is ";
            String msg2 = str + owner.h().o();
            throw new IllegalStateException(msg2.toString());
        }
        if (lifecycle.restored) {
            String msg = "SavedStateRegistry was already restored.";
            throw new IllegalStateException(msg.toString());
        }
        if (state != null && state.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
            lifecycle.restoredState = BundleReader.getBundle(state, "androidx.lifecycle.BundlableSavedStateRegistry.key");
        } else {
            lifecycle.restoredState = null;
        }
        // Marking restored here makes a second call fail on the check above.
        lifecycle.restored = true;
    }

    /**
     * A SurfaceClosedError is routed to the attached use case whose surfaces include the closed
     * one, and that use case's error handler is posted to the main executor. If no owner or
     * handler is found, the error is dropped. Cancellation is only logged.
     */
    @Override
    public void onConfigureFailed(Throwable th) {
        AttachedUseCase retryingUseCaseInfo = null;
        if (th instanceof SurfaceClosedError) {
            Direction camera = (Direction) this.secondary;
            DeferredSurface surface = ((SurfaceClosedError) th).surface;
            for (AttachedUseCase info : (Collection<AttachedUseCase>) camera.attachInfo.getAttachedInfos()) {
                if (info.getSurfaces().contains(surface)) {
                    retryingUseCaseInfo = info;
                    break;
                }
            }
            if (retryingUseCaseInfo != null) {
                Direction obj2 = (Direction) this.secondary;
                MainExecutor obj3 = ExecutorProvider.mainExecutor();
                SurfaceErrorHandler it = retryingUseCaseInfo.errorHandler;
                if (it != null) {
                    obj2.debugLog("Posting surface closed", new Throwable());
                    obj3.execute(new SwitchTask(11, it, retryingUseCaseInfo));
                    return;
                }
            }
            return;
        }
        Throwable cause = th;
        if (cause instanceof CancellationException) {
            ((Direction) this.secondary).debugLog("Unable to configure camera cancelled", null);
            return;
        }
        // The error state is set only while the internal state is 10; in other states the failure
        // is just logged.
        if (((Direction) this.secondary).internalState == 10) {
            ((Direction) this.secondary).setStateWithError(10, new StateError(4, th), true);
        }
        CameraLog.error("Camera2CameraImpl", "Unable to configure camera " + ((Direction) this.secondary), cause);
        Direction camera = (Direction) this.secondary;
        // The session is reset only if the camera still uses the session this callback was created
        // for (primary). A failure from an already replaced session leaves the current one alone.
        if (camera.captureSession == (CaptureSession) this.primary) {
            camera.resetCaptureSession();
        }
    }

    /**
     * Starts from any restored state still held, so entries that no provider reclaimed survive the
     * next save. Each registered provider then writes its bundle under its own key, overwriting
     * restored entries with the same key.
     */
    public void performSave(Bundle outState) {
        SavedStateImpl lifecycle = (SavedStateImpl) this.primary;
        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new KeyValue[0], 0));
        Bundle savedState = lifecycle.restoredState;
        if (savedState != null) {
            bundle.putAll(savedState);
        }
        // Providers are read under the registry's lock.
        synchronized (lifecycle.lock) {
            for (Map.Entry entry : (Set<Map.Entry>) lifecycle.providers.entrySet()) {
                BundleWriter.putBundle(bundle, (String) entry.getKey(), ((StateProvider) entry.getValue()).saveState());
            }
        }
        // If nothing was collected, outState is left untouched.
        if (!bundle.isEmpty()) {
            BundleWriter.putBundle(outState, "androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
    }

    /**
     * Releases the lock in secondary before closing the channel in primary, matching the layout
     * built by acquireProcessLock. An IOException is logged and swallowed.
     */
    public void releaseLock() {
        try {
            ((FileLock) this.secondary).release();
            ((FileChannel) this.primary).close();
        } catch (IOException ioException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", ioException);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 14:
                // Kind 14 prints the lower and upper insets; every other kind falls back to the
                // default Object text.
                return "Bounds{lower=" + ((EdgeInsets) this.primary) + " upper=" + ((EdgeInsets) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    public MultiKindHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
    }

    // Note the swapped order: the first object goes to secondary.
    public MultiKindHolder(int kind, Object first, Object second, boolean swapped) {
        // Used where the caller's argument order is the reverse of the slot order.
        this.kind = kind;
        this.secondary = first;
        this.primary = second;
    }

    /**
     * Both slots stay null; only kind is set.
     */
    public MultiKindHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 22 holds the host in primary and a MutableCell starting at 0 in secondary.
     */
    public MultiKindHolder(MultiTaskHost host) {
        this.kind = 22;
        this.secondary = new MutableCell(0);
        this.primary = host;
        ResultUtil.prepare();
    }

    /**
     * Builds the kind-4 unit router that formatNumber uses. It parses the source unit, loads unit
     * preference data, finds the unit's category and selects preferences for the locale. Each
     * preference then becomes an output unit plus a converter entry, in preference order.
     */
    public MultiKindHolder(com.ibm.icu.util.o0_2 locale, com.ibm.icu.util.x_2 unit, String deviceLocaleString, NumberProps numberFormat) {
        this.kind = 4;
        this.primary = numberFormat;
        ParsedUnit sourceUnit = UnitParser.parse(unit.e());
        UnitRouter r = new UnitRouter();
        r.outputUnits = new ArrayList<>();
        r.converters = new ArrayList<>();
        UnitCategoryResolver validator = new UnitCategoryResolver();
        validator.rates = new AnimationLoopContinuation(2);
        UnitPreferences prefs = new UnitPreferences();
        prefs.data = new HashMap<>();
        ResourceBundleImpl unitsBundle = (ResourceBundleImpl) com.ibm.icu.util.q0_2.f("com/ibm/icu/impl/data/icudata", "units");
        UnitDataSink preferenceSink = new UnitDataSink(2);
        HashMap preferenceData = preferenceSink.entries = new HashMap<>();
        unitsBundle.readAll("unitPreferenceData", preferenceSink);
        prefs.data = preferenceData;
        String category = validator.categoryOf(sourceUnit);
        Map measureFallbacks = UnitPreferences.MEASURE_FALLBACKS;
        UnitPreference[] preferences;
        found: {
            // For a temperature source unit, the locale's "mu" keyword wins when it parses to a
            // unit of the same category; the truncated form "fahrenhe" is first expanded to
            // "fahrenheit". A keyword that fails to parse is ignored.
            if ("temperature".equals(category)) {
                String keyword = locale.j("mu");
                if ("fahrenhe".equals(keyword)) {
                    keyword = "fahrenheit";
                }
                String keywordCategory;
                if (keyword != null) {
                    try {
                        keywordCategory = validator.categoryOf(UnitParser.parse(keyword));
                    } catch (Exception e) {
                        keywordCategory = null;
                    }
                } else {
                    keywordCategory = null;
                }
                if (keywordCategory != null && category.equals(keywordCategory)) {
                    preferences = new UnitPreference[]{new UnitPreference(keyword, null, null)};
                    break found;
                }
            }
            String region = com.ibm.icu.util.o0_2.n(locale, true);
            String measure = locale.j("measure");
            boolean hasFallback = measureFallbacks.containsKey(measure);
            ArrayList regionKeys = new ArrayList<>();
            regionKeys.add(deviceLocaleString);
            // Builds region keys from longest to shortest, ending in "default". For "en-US-x" the
            // list is "en-US-x", "en-US", "en" and then "default"; "default" is not added twice
            // when it is the device string itself.
            for (int i = deviceLocaleString.length() - 1; i >= 0; i--) {
                if (deviceLocaleString.charAt(i) == '-') {
                    regionKeys.add(deviceLocaleString.substring(0, i));
                }
            }
            if (!deviceLocaleString.equals("default")) {
                regionKeys.add("default");
            }
            String[] keys = (String[]) regionKeys.toArray(new String[0]);
            preferences = null;
            for (String k : keys) {
                preferences = prefs.lookup(category, k, region);
                // When the locale's measure has a fallback, every unit in the found preferences is
                // checked against the convertUnits data. If any unit's systems contain neither
                // "metric_adjacent" nor the measure, fromSIBase drops to 0 and the lookup is
                // redone with the fallback region.
                if (preferences != null && hasFallback) {
                    ResourceBundleImpl f = (ResourceBundleImpl) com.ibm.icu.util.q0_2.f("com/ibm/icu/impl/data/icudata", "units");
                    UnitDataSink sink = new UnitDataSink(1);
                    HashMap s = sink.entries = new HashMap<>();
                    f.readAll("convertUnits", sink);
                    int length = preferences.length;
                    int fromSIBase = 1;
                    for (int i = 0; i < length; i++) {
                        ArrayList singleUnits = UnitParser.parse(preferences[i].unit).singleUnits;
                        ArrayList items = new ArrayList<>(singleUnits);
                        int count = items.size();
                        int j = 0;
                        while (j < count) {
                            Object h = items.get(j);
                            j++;
                            String systems = ((ConversionInfo) s.get(((SingleUnit) h).simpleUnitId)).systems;
                            if (!systems.contains("metric_adjacent") && !systems.contains(measure)) {
                                fromSIBase = 0;
                            }
                        }
                    }
                    if (fromSIBase == 0) {
                        preferences = prefs.lookup(category, k, (String) measureFallbacks.get(measure));
                    }
                }
                // The first key that yields preferences ends the search, so the most specific
                // region key wins.
                if (preferences != null) {
                    break;
                }
            }
        }
        for (int i = 0; i < preferences.length; i++) {
            UnitPreference preference = preferences[i];
            ParsedUnit outputUnit = UnitParser.parse(preference.unit);
            String str2 = preference.skeleton;
            // A skeleton must be empty or start with "precision-increment"; anything else raises
            // an AssertionError before the router is stored.
            if (!str2.isEmpty() && !str2.startsWith("precision-increment")) {
                throw new AssertionError("Only `precision-increment` is allowed");
            }
            ((ArrayList) r.outputUnits).add(outputUnit.toMeasureUnit());
            ArrayList converters = (ArrayList) r.converters;
            BigDecimal limit = preference.limit;
            AnimationLoopContinuation rates = validator.rates;
            // Entries keep preference order, which matters because formatNumber picks the first
            // entry whose limit is reached.
            converters.add(new UnitConverterEntry(sourceUnit, outputUnit, limit, str2, rates));
        }
        this.secondary = r;
    }

    public MultiKindHolder(int kind) {
        this.kind = kind;
        // Kind 15 loads two camera quirks, kind 21 an empty reference and a zero counter, and
        // kinds 23 and 24 growable arrays with an initial capacity of 16. Every other kind gets
        // the digest cache of 1000 entries and the thread-safe pool of 10 that computeDigest uses.
        switch (kind) {
            case 15:
                this.primary = (ImageCaptureFailedForSpecificCombinationQuirk) QuirkLoader.quirks.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
                this.secondary = (PreviewGreenTintQuirk) QuirkLoader.quirks.get(PreviewGreenTintQuirk.class);
                return;
            case 21:
                this.primary = new AtomicReference<>();
                this.secondary = new IntHolder(0);
                return;
            case 23:
                this.primary = new GrowableArray(new UiNode[16]);
                return;
            case 24:
                this.primary = new GrowableArray(new Reference[16]);
                this.secondary = new ReferenceQueue<>();
                return;
            default:
                this.primary = new BoundedCache(1000L);
                this.secondary = PoolFactory.threadSafe(10, new PassFieldValueTypeConverter(5));
                return;
        }
    }

    public MultiKindHolder(SavedStateImpl registry) {
        // Kind 11 pairs the registry with an OwnerBinding created for it; performRestore and
        // performSave read the registry from primary.
        this.kind = 11;
        this.primary = registry;
        this.secondary = new OwnerBinding(registry);
    }

    public MultiKindHolder(Backend backend) {
        this.kind = 17;
        this.primary = new HashMap<>();
        this.secondary = backend;
    }

    public MultiKindHolder(WorkDatabase_Impl _database) {
        this.kind = 0;
        this.primary = _database;
        this.secondary = new EntityAdapter(_database, 3);
    }

    public MultiKindHolder(StackTraceTrimmer[] strategies) {
        // Kind 9 keeps the strategies for trimStackTrace and adds the trimmer it uses when the
        // strategies leave more than 1024 frames.
        this.kind = 9;
        this.primary = strategies;
        this.secondary = new PassTypeConverter(10);
    }

    public MultiKindHolder(String suffix) {
        this.kind = 3;
        // Kind 3 stores the lock path for acquireLock, so "db" becomes "db.lck"; secondary stays
        // null until the lock is taken.
        this.primary = suffix.concat(".lck");
    }

    public MultiKindHolder(ScrollTarget target, FlingAnimator animator, ScrollConfig config) {
        // Kind 12 keeps the target and animator; the config is not stored.
        this.kind = 12;
        this.primary = target;
        this.secondary = animator;
    }

    public MultiKindHolder(View view, CameraHost host) {
        this.kind = 7;
        new OwnerBinding(view);
        Choreographer.getInstance();
        this.primary = view;
        long emptySpan = Span.ZERO;
        SpanUtil.coerce(new AnnotatedText("").text.length(), emptySpan);
        int imeAction = ImeOptions.DEFAULT_ACTION;
        new ArrayList<>();
        // Secondary holds a lazy value built with ThreadSafety.NONE from a ViewTask that refers
        // back to this holder. The other objects created in this constructor are not kept.
        this.secondary = LazyFactory.lazy(ThreadSafety.NONE, new ViewTask(8, this));
        new CursorAnchorInfo.Builder();
        new Matrix();
    }

    public MultiKindHolder(ArrayList colors, ArrayList positions) {
        this.kind = 1;
        // Colours and positions are read in parallel, so positions needs at least as many entries
        // as colours. A null entry fails when it is unboxed.
        int size = colors.size();
        this.primary = new int[size];
        this.secondary = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.primary)[i] = (Integer) colors.get(i);
            ((float[]) this.secondary)[i] = (Float) positions.get(i);
        }
    }

    public MultiKindHolder(int startColor, int endColor) {
        this.kind = 1;
        this.primary = new int[]{startColor, endColor};
        // Two stops placed at the ends, 0 and 1.
        this.secondary = new float[]{0.0f, 1.0f};
    }

    public MultiKindHolder(ScheduledTask task, ScheduledFuture future) {
        this.kind = 25;
        this.primary = task;
        // Kind 25 requires a non-null future, because cancelAndStop calls cancel on it.
        EnjoyingAppPrompts.checkNotNull(future, "future");
        this.secondary = future;
    }

    public MultiKindHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 14;
        // Kind 14 stores the lower and upper insets of the animation bounds, which toString
        // prints.
        this.primary = InsetsCompat.lowerBound(bounds);
        this.secondary = InsetsCompat.upperBound(bounds);
    }

    public MultiKindHolder(int startColor, int centerColor, int endColor) {
        this.kind = 1;
        this.primary = new int[]{startColor, centerColor, endColor};
        // Three stops at 0, 0.5 and 1, so the centre colour sits halfway.
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    public MultiKindHolder(ExecutorHandle handle) {
        this.kind = 28;
        // Kind 28 keeps only a flag that starts true.
        this.secondary = new AtomicBoolean(true);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
