/*
 * Runs one of many unrelated single-argument bodies, chosen by the integer kind fixed at
 * construction, against the captured target and the argument passed to invoke. Kind and target are
 * set once and never change, so an instance always runs the same body. Each body casts the target
 * and the argument to the types it expects, then returns Unit, a Boolean, a Float, null or a value
 * it builds. A kind outside 0 to 28, including a negative one, runs the default pager body. A
 * target or argument of the wrong type for the kind fails with ClassCastException at that body's
 * cast, not at construction.
 */
package app.contentcapture;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import events.ZoomEvent;
import ui.ComposeStateLambda;
import app.di.ActionHandler;
import app.items.ListItem;
import app.pass.actions.GetBarcodeImageFile;
import app.walletscreen.PassListViewModel;
import app.screens.PermissionParamsAction;
import app.prefs.DailyPreferences;
import app.scanner.ScannerViewModel;
import app.util2.TaskCallable;

import app.task.f3_2;

import bn.h1_2;

import com.allerex.wallet.core.model.PassBarcodeRequest;

import f2.v1_2;
import f2.y1;

import app.ui.overscroll.i1_2;

import app.core.p1_2;
import app.core.w1;

import java.io.IOException;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import nn.o1_2;

import app.camera.ah_2;
import app.camera.f1_2;
import app.camera.fb_2;
import app.camera.pg_2;
import app.camera.vb_2;
import app.camera.wf_2;

import app.pass.ui2.q9_2;

import ym.y0_2;

/**
 * Several single-argument lambda bodies merged into one class; {@code kind} selects the body
 * and {@code target} is the captured object it works on.
 */
public final class DispatchLambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the switch branch in invoke: values 0 to 28 each have their own case, and every
     * other value runs the default branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Cast by the selected body to its own expected type, so a kind and target that do not match
     * only fail when invoke runs.
     */
    public final /* synthetic */ Object target;

    public /* synthetic */ DispatchLambda(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                TaskCallable taskCallable = (TaskCallable) this.target;
                // The connection is only null-checked and never used; the callable's result is
                // returned unchanged.
                Intrinsics.checkNotNullParameter((androidx.sqlite.SQLiteConnection) obj, "it");
                return taskCallable.call();
            }
            case 1: {
                Offset offset = (Offset) this.target;
                androidx.sqlite.db.SupportSQLiteDatabase database = (androidx.sqlite.db.SupportSQLiteDatabase) obj;
                Intrinsics.checkNotNullParameter(database, "db");
                // The database is stored on the captured Offset as a side effect, and the lambda
                // itself yields Unit.
                offset.database = database;
                return Unit.INSTANCE;
            }
            case 2: {
                AnimationLoopContinuation animationLoopContinuation = (AnimationLoopContinuation) this.target;
                androidx.room.DatabaseConfiguration styledAttributes = (androidx.room.DatabaseConfiguration) obj;
                Intrinsics.checkNotNullParameter(styledAttributes, "config");
                // Once the config is null-checked, the result of onConfig is returned as is.
                return animationLoopContinuation.onConfig(styledAttributes);
            }
            // The Float argument is unboxed into a ZoomEvent, so a null argument throws
            // NullPointerException here.
            case 3:
                ((ScannerViewModel) this.target).onCameraEvent(new ZoomEvent(((Float) obj).floatValue()));
                return Unit.INSTANCE;
            case 4: {
                d4.f_2 resolver = (d4.f_2) this.target;
                d4.u_2 request = (d4.u_2) obj;
                d4.l_2 key = request.b;
                int count = request.c;
                int flags = request.d;
                Object extra = request.e;
                // The request is rebuilt with its first field set to null and its fields b, c, d
                // and e copied in order; that copy is resolved and the X field of the result is
                // returned.
                return resolver.a(new d4.u_2(null, key, count, flags, extra)).X;
            }
            case 5: {
                PermissionParamsAction permissionParamsAction = (PermissionParamsAction) this.target;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "passId");
                // The pass id is converted through fb_2.g, then the action is invoked with TRUE,
                // null and 0 as its remaining arguments.
                permissionParamsAction.invoke(fb_2.g(str), Boolean.TRUE, null, 0);
                return Unit.INSTANCE;
            }
            // The argument is passed unchanged to z on the target, and any result is discarded.
            case 6:
                ((f2.y_2) this.target).z(obj);
                return Unit.INSTANCE;
            case 7: {
                y1 recomposer = (y1) this.target;
                Throwable throwable = (Throwable) obj;
                // The wrapper keeps the throwable as its cause, so anything that later reads the
                // stored or delivered exception can reach the reason the effect job ended.
                CancellationException cancellationException = new CancellationException("Recomposer effect job completed");
                cancellationException.initCause(throwable);
                // All of the following runs under the lock object held in b, so other code
                // synchronized on the same object sees the check of c and the state change to
                // ShuttingDown or ShutDown as a single step.
                synchronized (recomposer.b) {
                    y0_2 runnerJob = recomposer.c;
                    // With a job in c, the state moves to ShuttingDown, the job is cancelled with
                    // the wrapper, q is cleared, and an ActionHandler of kind 8 capturing the
                    // recomposer and the original throwable is passed to V on the job.
                    if (runnerJob != null) {
                        h1_2 state = recomposer.t;
                        v1_2 shuttingDown = v1_2.ShuttingDown;
                        // getClass only forces a null check on state before k is called.
                        state.getClass();
                        state.k(null, shuttingDown);
                        runnerJob.i(cancellationException);
                        recomposer.q = null;
                        runnerJob.V(new ActionHandler(8, recomposer, throwable));
                    } else {
                        // With no job in c there is nothing to cancel, so the wrapper is kept in d
                        // and the state goes straight to ShutDown.
                        recomposer.d = cancellationException;
                        h1_2 state = recomposer.t;
                        v1_2 shutDown = v1_2.ShutDown;
                        state.getClass();
                        state.k(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                b1.m0_2 receiver = (b1.m0_2) this.target;
                // An argument of type p2.c0_2 first has f(4) called on it; then every argument,
                // whatever its type, is passed to a on the receiver.
                if (obj instanceof p2.c0_2) {
                    ((p2.c0_2) obj).f(4);
                }
                receiver.a(obj);
                return Unit.INSTANCE;
            }
            case 9: {
                // Builds the border draw result for the node's current outline.
                g1.r_2 borderNode = (g1.r_2) this.target;
                v2.d_2 cacheScope = (v2.d_2) obj;
                float width = borderNode.p0;
                pg_2 drawResult;
                // A border is built only when b() times p0 is not negative and x2.e_2.c of the
                // size is above zero; otherwise the last else passes ComposeStateLambda(26) to
                // cacheScope.a.
                if (cacheScope.b() * width >= 0.0f && x2.e_2.c(cacheScope.X.c()) > 0.0f) {
                    float strokeWidthPx;
                    // When l4.f_2.a reports p0 equal to 0 the stroke is 1.0; otherwise b() times
                    // p0 is rounded up, so p0 of 2.0 with b() of 2.5 gives ceil(5.0) = 5.
                    if (l4.f_2.a(borderNode.p0, 0.0f)) {
                        strokeWidthPx = 1.0f;
                    } else {
                        strokeWidthPx = (float) Math.ceil(cacheScope.b() * borderNode.p0);
                    }
                    float minDimension = x2.e_2.c(cacheScope.X.c());
                    // The stroke is capped at half of x2.e_2.c of the size, rounded up. If that
                    // value is 7 and strokeWidthPx is 5, the cap is ceil(3.5) = 4, so strokeWidth
                    // is 4 and halfStroke is 2.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / 2.0f));
                    float halfStroke = strokeWidth / 2.0f;
                    long halfStrokeBits = Float.floatToRawIntBits(halfStroke);
                    // halfStroke's float bits go into both 32-bit halves of a long, giving the
                    // top-left offset that the rounded-rect and rectangle branches use.
                    long topLeft = Float.floatToRawIntBits(halfStroke) & 4294967295L | halfStrokeBits << 32;
                    // Width comes from the high 32 bits of c() and height from the low 32 bits.
                    // Each is reduced by one full stroke and repacked the same way, so a stroke
                    // centred halfStroke in from the top-left edge stays inside the size.
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.X.c() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.X.c() & 4294967295L)) - strokeWidth;
                    long borderSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 4294967295L;
                    float doubleStroke = strokeWidth * 2.0f;
                    // fillArea is true when two strokes exceed x2.e_2.c of the size, for example
                    // strokeWidth 4 against 7 gives 8 > 7. The branches then switch to
                    // ActionHandler(10), a skipped inner path, or a full-size rectangle.
                    boolean fillArea = doubleStroke > x2.e_2.c(cacheScope.X.c());
                    // The outline comes from r0 for the current size, layout direction and scope.
                    // Three outline types are handled below, and any other type throws.
                    y2.f0_2 outline = borderNode.r0.a(cacheScope.X.c(), cacheScope.X.getLayoutDirection(), cacheScope);
                    if (outline instanceof y2.b0_2) {
                        y2.m0_2 brush = borderNode.q0;
                        y2.b0_2 genericOutline = (y2.b0_2) outline;
                        y2.j path = genericOutline.e;
                        if (fillArea) {
                            drawResult = cacheScope.a(new ActionHandler(10, genericOutline, brush));
                        } else {
                            int imageConfig;
                            y2.m_2 colorFilter;
                            // With a brush, colorFilter wraps y2.s_2.b(1.0f, brush.e) with mode 5
                            // and imageConfig is 1. Without a brush, the filter is null and
                            // imageConfig is 0.
                            if (brush != null) {
                                long tint = y2.s_2.b(1.0f, brush.e);
                                colorFilter = new y2.m_2(5, tint);
                                imageConfig = 1;
                            } else {
                                colorFilter = null;
                                imageConfig = 0;
                            }
                            x2.c_2 pathBounds = path.d();
                            float top = pathBounds.b;
                            float left = pathBounds.a;
                            // The cache on o0 is created on first use and kept on the node, so the
                            // path, image, canvas and draw scope are reused by later calls.
                            if (borderNode.o0 == null) {
                                borderNode.o0 = new g1.n_2();
                            }
                            g1.n_2 cache = borderNode.o0;
                            Intrinsics.checkNotNull(cache);
                            y2.j borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = y2.l_2.a();
                                cache.d = borderPath;
                            }
                            // borderPath is reset before the bounds rectangle is added and
                            // combined with the outline path using op 0, so nothing from an
                            // earlier call is left in it.
                            borderPath.f();
                            y2.j.b(borderPath, pathBounds);
                            borderPath.e(borderPath, path, 0);
                            Ref.ObjectRef imageRef = new Ref.ObjectRef();
                            // The bounds width, rounded up, goes into the high 32 bits as an int
                            // and the height into the low 32 bits. Bounds from left 0.5 to right
                            // 10.2 give ceil(9.7) = 10.
                            long pathSize = (long) (int) (float) Math.ceil(pathBounds.c - left) << 32
                                    | (int) (float) Math.ceil(pathBounds.d - top) & 4294967295L;
                            BorderCacheAccess: {
                            }
                            g1.n_2 borderCache = borderNode.o0;
                            Intrinsics.checkNotNull(borderCache);
                            y2.g_2 image = borderCache.a;
                            y2.c_2 canvas = borderCache.b;
                            y2.z_2 currentConfig;
                            if (image != null) {
                                Bitmap.Config config = image.a.getConfig();
                                Intrinsics.checkNotNull(config);
                                int configValue = y2.h.c(config);
                                currentConfig = new y2.z_2(configValue);
                            } else {
                                currentConfig = null;
                            }
                            int compatibleConfig;
                            // compatibleConfig is 1 when the cached image's config value is 0 or
                            // equals imageConfig, and 0 when there is no image or the values
                            // differ.
                            if (currentConfig == null || currentConfig.a != 0) {
                                y2.z_2 existingConfig;
                                if (image != null) {
                                    Bitmap.Config config = image.a.getConfig();
                                    Intrinsics.checkNotNull(config);
                                    int configValue = y2.h.c(config);
                                    existingConfig = new y2.z_2(configValue);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || imageConfig != existingConfig.a) {
                                    compatibleConfig = 0;
                                } else {
                                    compatibleConfig = 1;
                                }
                            } else {
                                compatibleConfig = 1;
                            }
                            reuseImage: {
                                // The cached image and canvas are kept only if the draw width and
                                // height both fit inside the bitmap and the config is compatible.
                                // Otherwise a new image of pathSize is allocated, a new canvas is
                                // wrapped around it, and both are stored back in the cache.
                                if (image != null && canvas != null) {
                                    float drawWidth = Float.intBitsToFloat((int) (cacheScope.X.c() >> 32));
                                    Bitmap bitmap = image.a;
                                    if (!(drawWidth > bitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.X.c()
                                            & 4294967295L)) > bitmap.getHeight()) && compatibleConfig != 0) {
                                        break reuseImage;
                                    }
                                }
                                image = y2.f0_2.f((int) (pathSize >> 32), (int) (pathSize & 4294967295L), imageConfig);
                                borderCache.a = image;
                                Canvas emptyCanvas = y2.d_2.a;
                                canvas = new y2.c_2();
                                canvas.a = new Canvas(image.a);
                                borderCache.b = canvas;
                            }
                            a3.b_2 drawScope = borderCache.c;
                            if (drawScope == null) {
                                drawScope = new a3.b_2();
                                borderCache.c = drawScope;
                            }
                            xh.d_2 drawContext = drawScope.Y;
                            a3.a_2 drawParams = drawScope.X;
                            long drawSize = wf_2.b(pathSize);
                            l4.l_2 layoutDirection = cacheScope.X.getLayoutDirection();
                            // The scope's four draw parameters are saved here and restored after
                            // drawing, so the shared draw scope is not left pointing at this
                            // call's density, direction, canvas and size.
                            l4.c_2 previousDensity = drawParams.a;
                            a3.d_2 scope = drawScope;
                            l4.l_2 previousLayoutDirection = drawParams.b;
                            y2.q_2 previousCanvas = drawParams.c;
                            long previousSize = drawParams.d;
                            drawParams.a = cacheScope;
                            drawParams.b = layoutDirection;
                            drawParams.c = canvas;
                            drawParams.d = drawSize;
                            // m here and k after drawing bracket all drawing on the cached canvas,
                            // including the full drawSize draw just below that runs before the
                            // outline is drawn.
                            canvas.m();
                            a3.d_2.h(scope, y2.s_2.b, drawSize, 0.0f, 58);
                            // Translating by the negated bounds origin moves the path's top-left
                            // to the bitmap's origin. The outer finally undoes the translation
                            // even if drawing throws.
                            float translateLeft = -left;
                            float translateTop = -top;
                            ((a0.a_2) drawContext.X).K(translateLeft, translateTop);
                            try {
                                // The outline is stroked at doubleStroke. Then the scope is scaled
                                // about its centre by (w+1)/w and (h+1)/h, so a width of 10 scales
                                // by 1.1, and borderPath is drawn once more with the brush.
                                a3.d_2.x(scope, genericOutline.e, brush, 0.0f, new a3.g_2(doubleStroke, 0.0f, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (scope.c() >> 32));
                                float scaleX = (scopeWidth + 1.0f) / Float.intBitsToFloat((int) (scope.c() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (scope.c() & 4294967295L)) + 1.0f)
                                        / Float.intBitsToFloat((int) (scope.c() & 4294967295L));
                                long center = scope.S();
                                // The size is saved and the canvas state pushed here; the inner
                                // finally pops the state and restores the size so the scale does
                                // not carry into later draws.
                                long savedSize = drawContext.F();
                                drawContext.x().m();
                                try {
                                    ((a0.a_2) drawContext.X).J(scaleX, scaleY, center);
                                    a3.d_2.x(scope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.x().k();
                                    drawContext.R(savedSize);
                                }
                            } finally {
                                ((a0.a_2) drawContext.X).K(-translateLeft, -translateTop);
                            }
                            canvas.k();
                            drawParams.a = previousDensity;
                            drawParams.b = previousLayoutDirection;
                            drawParams.c = previousCanvas;
                            drawParams.d = previousSize;
                            // prepareToDraw runs on the finished bitmap before it is handed
                            // through imageRef to g1.q_2, along with the bounds, pathSize and
                            // color filter.
                            image.a.prepareToDraw();
                            imageRef.element = image;
                            drawResult = cacheScope.a(new g1.q_2(pathBounds, imageRef, pathSize, colorFilter));
                        }
                    } else if (outline instanceof y2.d0_2) {
                        y2.m0_2 brush = borderNode.q0;
                        x2.d_2 roundRect = ((y2.d0_2) outline).e;
                        // When f1_2.e holds for the rounded rect, g1.p_2 draws from corner value
                        // e, the stroke sizes, topLeft and borderSize. Otherwise a path is built
                        // in the cached borderPath.
                        if (f1_2.e(roundRect)) {
                            long cornerRadius = roundRect.e;
                            a3.g_2 stroke = new a3.g_2(strokeWidth, 0.0f, 0, 0, 30);
                            drawResult = cacheScope.a(new g1.p_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, borderSize, stroke));
                        } else {
                            if (borderNode.o0 == null) {
                                borderNode.o0 = new g1.n_2();
                            }
                            g1.n_2 cache = borderNode.o0;
                            Intrinsics.checkNotNull(cache);
                            y2.j borderPath = cache.d;
                            if (borderPath == null) {
                                borderPath = y2.l_2.a();
                                cache.d = borderPath;
                            }
                            borderPath.f();
                            y2.j.c(borderPath, roundRect);
                            // Unless fillArea is set, an inner rounded rect is combined into
                            // borderPath with op 0. It is inset by strokeWidth at the top and
                            // left, its right and bottom are b() and a() minus strokeWidth, and
                            // each corner is passed through vb_2.a.
                            if (!fillArea) {
                                y2.j innerPath = y2.l_2.a();
                                float innerRight = roundRect.b() - strokeWidth;
                                float innerBottom = roundRect.a() - strokeWidth;
                                long topLeftRadius = vb_2.a(strokeWidth, roundRect.e);
                                long topRightRadius = vb_2.a(strokeWidth, roundRect.f);
                                long bottomLeftRadius = vb_2.a(strokeWidth, roundRect.h);
                                long bottomRightRadius = vb_2.a(strokeWidth, roundRect.g);
                                y2.j.c(innerPath, new x2.d_2(strokeWidth, strokeWidth, innerRight, innerBottom,
                                        topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.e(borderPath, innerPath, 0);
                            }
                            drawResult = cacheScope.a(new ActionHandler(9, borderPath, brush));
                        }
                    } else {
                        // Any outline other than the three handled types throws
                        // NoWhenBranchMatchedException.
                        if (!(outline instanceof y2.c0_2)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        y2.m0_2 brush = borderNode.q0;
                        // With fillArea, the rectangle starts at 0 with the full size and uses
                        // a3.f_2.b as its style. Otherwise it is inset to topLeft and borderSize
                        // and stroked at strokeWidth.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.X.c() : borderSize;
                        a3.c_2 style = fillArea ? a3.f_2.b : new a3.g_2(strokeWidth, 0.0f, 0, 0, 30);
                        drawResult = cacheScope.a(new g1.o_2(brush, rectTopLeft, rectSize, style));
                    }
                } else {
                    drawResult = cacheScope.a(new ComposeStateLambda(26));
                }
                return drawResult;
            }
            case 10: {
                g1.g_2 node = (g1.y_2) this.target;
                x2.b_2 offset = (x2.b_2) obj;
                // t0 is called only while s0 is set, and the offset argument is never read.
                if (node.s0) {
                    node.t0.invoke();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                i1_2 scrollState = (i1_2) this.target;
                float floatValue = ((Float) obj).floatValue();
                f2.f1_2 valueState = scrollState.a;
                // The delta and the carried fraction e are added to the current value and clamped
                // between 0 and d.g(). Value 10, delta 2.7, e 0.2 and a max of 100 give 12.9,
                // consumed 2.9 and round 3, so the value becomes 13 and e becomes -0.1.
                float g = valueState.g() + floatValue + scrollState.e;
                float clamped = q9_2.b(g, 0.0f, scrollState.d.g());
                boolean unclamped = g == clamped;
                float consumed = clamped - valueState.g();
                int round = Math.round(consumed);
                valueState.h(valueState.g() + round);
                scrollState.e = consumed - round;
                // If clamping changed the target, only the consumed amount is returned; otherwise
                // the whole incoming delta is, without e.
                if (!unclamped) {
                    return Float.valueOf(consumed);
                }
                return Float.valueOf(floatValue);
            }
            case 12: {
                h0.e_2 holder = (h0.e_2) this.target;
                // getClass only null-checks n before the argument is passed to h.
                holder.n.getClass();
                holder.h(obj);
                return Unit.INSTANCE;
            }
            case 13: {
                p1_2 node = (p1_2) this.target;
                o3.c0_2 coordinates = (o3.c0_2) obj;
                h1.g_2 requester = node.E0;
                // The coordinates are always stored. Only while t0 is set are the bounds from G0
                // tested with H0 against u0, and a false result sets s0 and calls I0. t0 is then
                // cleared either way.
                requester.r0 = coordinates;
                if (requester.t0) {
                    x2.c_2 bounds = requester.G0();
                    if (bounds != null && !requester.H0(bounds, requester.u0)) {
                        requester.s0 = true;
                        requester.I0();
                    }
                }
                requester.t0 = false;
                return Unit.INSTANCE;
            }
            case 14: {
                w1 state = (w1) this.target;
                x2.b_2 offset = (x2.b_2) obj;
                // The argument's a field is combined with k and j through state.c and wrapped in a
                // new x2.b_2.
                return new x2.b_2(state.c(state.k, offset.a, state.j));
            }
            case 15: {
                hn.c_2 lock = (hn.c_2) this.target;
                Throwable throwable = (Throwable) obj;
                // c(null) is called on the lock whatever the throwable is, and the throwable is
                // never read.
                lock.c(null);
                return Unit.INSTANCE;
            }
            case 16: {
                i8.d_2 cache = (i8.d_2) this.target;
                IOException exception = (IOException) obj;
                // Any IOException only sets i0; it is neither stored nor rethrown.
                cache.i0 = true;
                return Unit.INSTANCE;
            }
            case 17: {
                jn.d_2 serializer = (jn.d_2) this.target;
                ln.a_2 builder = (ln.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Two elements are added: type from o1_2.b, and value, whose descriptor name wraps
                // the simple name of the class in a, so a class Foo gives
                // kotlinx.serialization.Polymorphic<Foo>. Field b is then set to an empty list.
                ln.a_2.a(builder, "type", o1_2.b);
                ln.a_2.a(builder, "value",
                        ah_2.d("kotlinx.serialization.Polymorphic<" + ((kotlin.jvm.internal.ClassReference) serializer.a).getSimpleName() + ">", ln.j.b,
                        new ln.g_2[0]));
                builder.b = kotlin.collections.CollectionsKt.emptyList();
                return Unit.INSTANCE;
            }
            case 18: {
                h2.e_2 observers = (h2.e_2) this.target;
                o3.f1_2 coordinates = (o3.f1_2) obj;
                Object[] items = observers.X;
                int size = observers.Z;
                // b is called on each of the first Z entries of X; entries from Z onward are
                // skipped and the coordinates argument is not used.
                for (int index = 0; index < size; index++) {
                    ((o3.v0_2) items[index]).b();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                n1.t_2 dragState = (n1.t_2) this.target;
                // The delta is negated here and the consumed amount is negated again on return, so
                // the caller gets it back in its own sign.
                float delta = -((Float) obj).floatValue();
                float consumed = 0.0f;
                n1.n_2 nextItem = null;
                // A negative delta is applied only when i() is true and a positive one only when
                // c() is true; otherwise consumed stays 0.
                if ((!(delta < 0.0f) || dragState.i()) && (!(delta > 0.0f) || dragState.c())) {
                    // k1.a_2.c is called if the pending amount h is already beyond 0.5 in
                    // magnitude on entry.
                    if (!(Math.abs(dragState.h) <= 0.5f)) {
                        k1.a_2.c("entered drag with non-zero pending scroll");
                    }
                    dragState.d = true;
                    // The delta is added to h, and only when |h| exceeds 0.5 is it rounded to
                    // whole steps, so h of 0.3 plus 0.4 gives 0.7 and one step.
                    if (Math.abs(dragState.h += delta) > 0.5f) {
                        float pending = dragState.h;
                        int steps = Math.round(pending);
                        n1.n_2 candidate = ((n1.n_2) dragState.f.getValue()).f(steps, !dragState.b);
                        // If c is set it must also move by the same steps; when it cannot,
                        // nextItem stays null even though a candidate exists.
                        if (candidate != null) {
                            n1.n_2 current = dragState.c;
                            if (current != null) {
                                n1.n_2 moved = current.f(steps, true);
                                if (moved != null) {
                                    dragState.c = moved;
                                    nextItem = candidate;
                                }
                            } else {
                                nextItem = candidate;
                            }
                        } else {
                            nextItem = candidate;
                        }
                        // With a next item, a, v and d are updated from it. Otherwise k is called
                        // on the remeasurement if one is set, and d uses b().
                        if (nextItem != null) {
                            dragState.a(nextItem, dragState.b, true);
                            dragState.v.setValue(Unit.INSTANCE);
                            dragState.d(pending - dragState.h, nextItem);
                        } else {
                            q3.h0_2 remeasurement = dragState.k;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            dragState.d(pending - dragState.h, dragState.b());
                        }
                    }
                    // Any part of h still beyond 0.5 is removed from the delta and h is cleared,
                    // so that part is reported as not consumed.
                    if (!(Math.abs(dragState.h) <= 0.5f)) {
                        delta -= dragState.h;
                        dragState.h = 0.0f;
                    }
                    consumed = delta;
                }
                return Float.valueOf(-consumed);
            }
            case 20: {
                PassListViewModel passListViewModel = (PassListViewModel) this.target;
                PassBarcodeRequest passBarcodeRequest = (PassBarcodeRequest) obj;
                Intrinsics.checkNotNullParameter(passBarcodeRequest, "request");
                // The request is wrapped in GetBarcodeImageFile and sent to handleIntent; nothing
                // is returned but Unit.
                passListViewModel.handleIntent(new GetBarcodeImageFile(passBarcodeRequest));
                return Unit.INSTANCE;
            }
            case 21: {
                nn.y_2 serializer = (nn.y_2) this.target;
                ln.a_2 builder = (ln.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                List values = (List) serializer.c;
                Intrinsics.checkNotNullParameter(values, "<set-?>");
                // Builder field b is set to the list in serializer.c, and a null list fails the
                // checkNotNullParameter call above.
                builder.b = values;
                return Unit.INSTANCE;
            }
            case 22: {
                nn.p1_2 serializer = (nn.p1_2) this.target;
                ln.a_2 builder = (ln.a_2) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // The first, second and third elements take their descriptors from c() on a, b and
                // c, in that order.
                ln.a_2.a(builder, "first", serializer.a.c());
                ln.a_2.a(builder, "second", serializer.b.c());
                ln.a_2.a(builder, "third", serializer.c.c());
                return Unit.INSTANCE;
            }
            case 23: {
                o1.b0_2 state = (o1.b0_2) this.target;
                f2.j0_2 scope = (f2.j0_2) obj;
                // The scope argument is ignored, and the result is a new f3_2 of kind 4 holding
                // the state.
                return new f3_2(4, state);
            }
            case 24: {
                o1.i0_2 state = (o1.i0_2) this.target;
                f2.j0_2 scope = (f2.j0_2) obj;
                // As the case before, but f3_2 is built with kind 6.
                return new f3_2(6, state);
            }
            case 25: {
                o2.f_2 filter = (o2.f_2) this.target;
                // A null filter accepts every value by returning TRUE; otherwise c on the filter
                // decides.
                if (filter != null) {
                    return filter.c(obj);
                }
                return Boolean.TRUE;
            }
            case 26: {
                // Same rule, but the filter is read from Z on each call, so a change to Z takes
                // effect at the next call.
                o2.f_2 filter = ((o2.d_2) this.target).Z;
                if (filter != null) {
                    return filter.c(obj);
                }
                return Boolean.TRUE;
            }
            case 27: {
                ListItem current = (ListItem) this.target;
                ListItem item = (ListItem) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                // TRUE means the item's id differs from the captured item's id.
                return Boolean.valueOf(item.getId() != current.getId());
            }
            case 28: {
                DailyPreferences dailyPreferences = (DailyPreferences) this.target;
                x5.b_2 preferences = (x5.b_2) obj;
                x5.d_2 countKey = DailyPreferences.COUNT_KEY;
                long kept = 0;
                // Only preferences whose value is a Set are visited. A set that holds today's
                // stamp is replaced by an unmodifiable one-element set holding just that stamp,
                // and any other such key is removed.
                for (Map.Entry entry : (Set<Map.Entry>) preferences.a().entrySet()) {
                    if (entry.getValue() instanceof Set) {
                        x5.d_2 key = (x5.d_2) entry.getKey();
                        Set set = (Set) entry.getValue();
                        String s = dailyPreferences.dayStamp(System.currentTimeMillis());
                        if (set.contains(s)) {
                            Object[] elements = {s};
                            HashSet keptSet = new HashSet<>(1);
                            Object element = elements[0];
                            Objects.requireNonNull(element);
                            if (!keptSet.add(element)) {
                                throw new IllegalArgumentException("duplicate element: " + element);
                            }
                            preferences.d(key, Collections.unmodifiableSet(keptSet));
                            kept++;
                        } else {
                            preferences.c(key);
                        }
                    }
                }
                // COUNT_KEY then holds the number of kept sets, for example 2, or is removed when
                // none were kept; null is returned in both cases.
                if (kept == 0) {
                    preferences.c(countKey);
                    return null;
                }
                preferences.d(countKey, Long.valueOf(kept));
                return null;
            }
            default: {
                p1.g0_2 pagerScope = (p1.g0_2) this.target;
                float floatValue = ((Float) obj).floatValue();
                p1.a0_2 pagerState = pagerScope.b;
                // The value is divided by n() and passed to pm.a_2.e to get a page delta, with 0.0
                // used when n() is 0 so no division by zero happens. That delta offsets h() and
                // goes through g before it is passed to s.h.
                int delta = pm.a_2.e(pagerState.n() != 0 ? floatValue / pagerState.n() : 0.0f);
                int page = pagerState.g(pagerState.h() + delta);
                pagerState.s.h(page);
                return Unit.INSTANCE;
            }
        }
    }

    public /* synthetic */ DispatchLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
    }
}
