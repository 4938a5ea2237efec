package app.util;

import app.holder.CameraUseCase;
import app.holder.ImageCaptureUseCase;
import app.holder.PreviewUseCase;

import data.BitmapResource;
import data.PassRelations;

import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.util.Log;

import com.allerex.wallet.core.model.DataDetectorType;
import com.allerex.wallet.core.model.TransitType;
import com.google.android.gms.internal.measurement.d7_2;
import com.google.android.gms.internal.measurement.e7_2;
import com.google.android.gms.internal.measurement.e8_2;
import com.google.android.gms.internal.measurement.f7_2;
import com.google.android.gms.internal.measurement.f8_2;
import com.google.android.gms.internal.measurement.g7_2;
import com.google.android.gms.internal.measurement.g8_2;
import com.google.android.gms.internal.measurement.i7_2;
import com.ibm.icu.text.k2_2;

import player.PlayerHandle;

import app.ui.overscroll.ActionDispatcher;

import timeout.WatchedTimeout;

import clock.Clock;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import usecases.UseCaseChecks;

import video.MediaSourceInitializer;

import org.json.JSONObject;

import app.wrapper.RequestLogger;

import app.analytics2.Flags;
import app.analytics2.Offset;
import app.analytics2.TimeProvider;

import kotlin.text.StringsKt;

import sdk.LogBehavior;
import sdk.Sdk;

import encoder.ImageParams;
import encoder.ResourceWriter;

import supply.ValueSupplier;

import settings.SettingsData;
import settings.SettingsParser;

import actions.Action;

import tasks.TaskHook;

import datamatrix.EncodingContext;
import datamatrix.EncodingPlanner;
import datamatrix.SymbolEncoder;

import errors.ErrorHandler;
import errors.HandledError;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import threads.WatchdogThread;

import source.SourceOwner;

import capturetype.CaptureKind;

import sharing.SharedStreamUseCase;

import gif.AnimatedDrawable;

import bytes.BufferFiles;

public class TypedHandler implements ValueSupplier, SettingsParser, Clock, Action, ResourceWriter, TaskHook, MediaSourceInitializer, SymbolEncoder, ErrorHandler, Offset {
    public static final TypedHandler BOOLEAN_FLAG_TYPE;
    public static final TypedHandler BOOLEAN_CONFIG_TYPE;
    public static final TypedHandler STRING_CONFIG_TYPE;
    public static final TypedHandler LONG_CONFIG_TYPE;
    public static final TypedHandler DEFAULT_LONG_CONFIG_TYPE;
    public final int classId;

    public TypedHandler(final int classId) {
        this.classId = classId;
    }

    public static final void scheduleTimeout(WatchedTimeout node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock reentrantLock = WatchedTimeout.lock;
        if (WatchedTimeout.head == null) {
            WatchedTimeout.head = new WatchedTimeout();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }
        long now = System.nanoTime();
        if (timeoutNanos != 0L && hasDeadline) {
            node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now;
        } else {
            if (timeoutNanos != 0L) {
                node.timeoutAt = timeoutNanos + now;
            } else {
                if (hasDeadline) {
                    node.timeoutAt = node.deadlineNanoTime();
                } else {
                    throw new AssertionError();
                }
            }
        }
        long remaining = node.timeoutAt - now;
        WatchedTimeout previous = WatchedTimeout.head;
        Intrinsics.checkNotNull(previous);
        // Keep the queue ordered by the time each node times out
        while (true) {
            WatchedTimeout next = previous.next;
            if (next == null || remaining < next.timeoutAt - now) break;
            Intrinsics.checkNotNull(next);
            previous = next;
        }
        node.next = previous.next;
        previous.next = node;
        if (previous == WatchedTimeout.head) {
            WatchedTimeout.condition.signal();
        }
    }

    public static WatchedTimeout takeNextTimeout() throws InterruptedException {
        WatchedTimeout head = WatchedTimeout.head;
        Intrinsics.checkNotNull(head);
        WatchedTimeout first = head.next;
        if (first == null) {
            long startNanos = System.nanoTime();
            WatchedTimeout.condition.await(WatchedTimeout.idleTimeoutMillis, TimeUnit.MILLISECONDS);
            WatchedTimeout currentHead = WatchedTimeout.head;
            Intrinsics.checkNotNull(currentHead);
            if (currentHead.next == null && System.nanoTime() - startNanos >= WatchedTimeout.idleTimeoutNanos) {
                return WatchedTimeout.head;
            }
            return null;
        } else {
            long now = System.nanoTime();
            long waitNanos = first.timeoutAt - now;
            if (waitNanos > 0L) {
                WatchedTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
                return null;
            } else {
                WatchedTimeout currentHead = WatchedTimeout.head;
                Intrinsics.checkNotNull(currentHead);
                currentHead.next = first.next;
                first.next = null;
                first.state = 2;
                return first;
            }
        }
    }


    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }


    @Override
    public Object get() {

        switch( this.classId )
        {
            case 25:
            {
                f8_2 flags = (f8_2) e8_2.Y.X.X;
                boolean bool = (Boolean) g8_2.a.b();
                return bool;
            }
            case 26:
            {   List flags = Flags.all;

                e7_2 flag = (e7_2) d7_2.Y.X.X;
                Boolean value = (Boolean) f7_2.a.b();
                return value;
            }
            case 27:
            {   List flags = Flags.all;

                g7_2.Y.get();
                String value = (String) i7_2.n.b();
                return value;
            }
            case 28:
            {   List flags = Flags.all;

                g7_2.Y.get();
                Long value = (Long) i7_2.L.b();
                return value;
            }
            default:
            {   List flags = Flags.all;

                g7_2.Y.get();
                Long value = (Long) i7_2.I.b();
                return value;
            }
        }
    }




    @Override
    public SettingsData parse(TimeProvider timeProvider, JSONObject json) {
        return createDefaultSettings(timeProvider);
    }


    // Default settings that expire one hour from now
    public static SettingsData createDefaultSettings(TimeProvider timeProvider) {
        k2_2 sessionParams = new k2_2(8, 3);
        PassRelations features = new PassRelations(true, false, false);
        long expiresAt = System.currentTimeMillis() + 3600000;
        return new SettingsData(expiresAt, sessionParams, features, 10.0, 1.2, 60);
    }


    public int getLimit() {
        return 1;
    }


    @Override
    public int getWeight(ImageParams imageParams) {
        return 1;
    }


    public static String joinDetectorTypes(List list) {
        if (list != null && (list.isEmpty() ^ true)) {
        } else {
            list = null;
        }
        if (list != null) {
            return CollectionsKt.joinToString(list, ",", "", "", -1, "...", (kotlin.jvm.functions.Function1) new ActionDispatcher(11));
        }
        return null;
    }

    public static ArrayList parseDetectorTypes(String str) {
        String barcodeTypes = str;
        if (barcodeTypes != null) {
            if (barcodeTypes.length() <= 0) {
                barcodeTypes = null;
            }
            if (barcodeTypes != null) {

                Iterable typeStrings = StringsKt.split(barcodeTypes, new String[]{","}, false, 0);
                ArrayList<DataDetectorType> types = new ArrayList(CollectionsKt.collectionSizeOrDefault(typeStrings, 10));
                for (String typeName : (Iterable<String>) typeStrings) {
                    types.add(DataDetectorType.valueOf(typeName));
                }
                return types;
            }
        }
        return null;
    }


    @Override
    public boolean encode(Object obj, File file, ImageParams imageParams) {
        BitmapResource gifResource = (BitmapResource) obj;
        AnimatedDrawable gifDrawable = (AnimatedDrawable) gifResource.get();
        boolean success = true;
        try {
            BufferFiles.writeToFile(gifDrawable.state.frameLoader.decoder.data.asReadOnlyBuffer(), file);
        } catch (IOException e) {
            if (Log.isLoggable("GifEncoder", 5)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
            }
            success = false;
        }
        return success;
    }


    public static CaptureKind captureKindOf(CameraUseCase useCase) {
        if (useCase instanceof PreviewUseCase) {
            return CaptureKind.PREVIEW;
        } else if (useCase instanceof ImageCaptureUseCase) {
            return CaptureKind.IMAGE_CAPTURE;
        } else if (UseCaseChecks.isVideoCapture(useCase)) {
            return CaptureKind.VIDEO_CAPTURE;
        } else if (useCase instanceof SharedStreamUseCase) {
            return CaptureKind.STREAM_SHARING;
        } else {
            return CaptureKind.UNDEFINED;
        }
    }


    public static void logMessage(LogBehavior behavior, String tag, String string) {
        logMessageLocked(behavior, tag, string);
    }


    public static void logFormatted(LogBehavior behavior, String tag, String format, Object... args) {
        synchronized (Sdk.LOCK) {
        }
    }


    public static void logMessageLocked(LogBehavior behavior, String tag, String string) {
        synchronized (Sdk.LOCK) {
        }
    }






    // Packs three C40 values into two codewords
    public static void flushTriplet(EncodingContext context, StringBuilder builder) {
        int value = builder.charAt(0) * 1600;
        value = builder.charAt(1) * 40 + value;
        value = value + builder.charAt(2) + 1;
        char high = (char) (value / 256);
        char low = (char) (value % 256);
        char[] chararr = new char[] {high, low};
        context.codewords.append(new String(chararr));
        builder.delete(0, 3);
    }


    public static TransitType parseTransitType(String str) {
        String transitType = str;
        if (transitType == null) {
            return null;
        }
        TransitType transitType2 = TransitType.valueOf(transitType);
        return transitType2;
    }


    public int encodeChar(char c, StringBuilder buffer) {
        if (c == ' ') {
            buffer.append('\u0003');
            return 1;
        }
        if (c >= '0' && c <= '9') {
            buffer.append((char) (c - 44));
            return 1;
        }
        if (c >= 'A' && c <= 'Z') {
            buffer.append((char) (c - 51));
            return 1;
        }
        if (c < ' ') {
            buffer.append('\u0000');
            buffer.append(c);
            return 2;
        }
        if (c <= '/') {
            buffer.append('\u0001');
            buffer.append((char) (c - '!'));
            return 2;
        }
        if (c <= '@') {
            buffer.append('\u0001');
            buffer.append((char) (c - 43));
            return 2;
        }
        if (c <= '_') {
            buffer.append('\u0001');
            buffer.append((char) (c - 69));
            return 2;
        }
        if (c <= '\u007f') {
            buffer.append('\u0002');
            buffer.append((char) (c - '`'));
            return 2;
        }
        buffer.append("\u0001\u001e");
        return 2 + encodeChar((char) (c - 128), buffer);
    }


    @Override
    public void encodeSymbols(EncodingContext context) {
        StringBuilder buffer = new StringBuilder();
        while (context.hasMoreCharacters()) {
            char ch = context.getCurrentChar();
            context.position++;
            int lastCharSize = encodeChar(ch, buffer);
            int unwritten = buffer.length() / 3 * 2;
            int codewordCount = context.codewords.length() + unwritten;
            context.updateSymbolInfo(codewordCount);
            int available = context.symbolInfo.dataCapacity - codewordCount;
            if (!context.hasMoreCharacters()) {
                // Push back characters that do not fit into the remaining capacity
                StringBuilder removed = new StringBuilder();
                if (buffer.length() % 3 == 2 && available != 2) {
                    int length = buffer.length();
                    buffer.delete(length - lastCharSize, length);
                    context.position--;
                    lastCharSize = encodeChar(context.getCurrentChar(), removed);
                    context.symbolInfo = null;
                }
                while (buffer.length() % 3 == 1 && (lastCharSize > 3 || available != 1)) {
                    int length = buffer.length();
                    buffer.delete(length - lastCharSize, length);
                    context.position--;
                    lastCharSize = encodeChar(context.getCurrentChar(), removed);
                    context.symbolInfo = null;
                }
                break;
            }
            if (buffer.length() % 3 == 0 && EncodingPlanner.lookAhead(context.message, context.position, getLimit()) != getLimit()) {
                context.newEncoding = 0;
                break;
            }
        }
        finishEncoding(context, buffer);
    }




    @Override
    public void run() {}

    public void finishEncoding(EncodingContext context, StringBuilder builder) {
        int len = (builder.length() / 3) * 2;
        int rest = builder.length() % 3;
        int symbolCapacity = len + context.codewords.length();
        context.updateSymbolInfo(symbolCapacity);
        int dataCapacity = context.symbolInfo.dataCapacity - symbolCapacity;
        if (rest == 2) {
            builder.append('\u0000');
            while (builder.length() >= 3) {
                flushTriplet(context, builder);
            }
            boolean hasMore = context.hasMoreCharacters();
            if (hasMore) {
                context.writeCodeword('\u00fe');
            }
        } else if (dataCapacity == 1 && rest == 1) {
            while (builder.length() >= 3) {
                flushTriplet(context, builder);
            }
            boolean hasMore = context.hasMoreCharacters();
            if (hasMore) {
                context.writeCodeword('\u00fe');
            }
            context.position--;
        } else {
            if (rest != 0) {
                throw new IllegalStateException("Unexpected case. Please report!");
            }
            while (builder.length() >= 3) {
                flushTriplet(context, builder);
            }
            if ((dataCapacity > 0) || context.hasMoreCharacters()) {
                context.writeCodeword('\u00fe');
            }
        }
        context.newEncoding = 0;
    }


    @Override
    public Object handle(HandledError error) {
        throw TypedHandler.<RuntimeException>rethrowUnchecked(error);
    }


    public void clearAccessToken(String accessToken) {
        synchronized (this) {
            Intrinsics.checkNotNullParameter(accessToken, "accessToken");
            synchronized (Sdk.LOCK) {
            }
            synchronized (this) {
                RequestLogger.stringCache.put(accessToken, "ACCESS_TOKEN_REMOVED");
            }
        }
    }


    @Override
    public String toString() {
        switch (this.classId) {
            case 14:
                return "EmptyAction";
            default:
                return super.toString();
        }
    }

    static {
        TypedHandler booleanFlagType = new TypedHandler(25);
        TypedHandler booleanConfigType = new TypedHandler(26);
        TypedHandler stringConfigType = new TypedHandler(27);
        TypedHandler longConfigType = new TypedHandler(28);
        TypedHandler defaultLongConfigType = new TypedHandler(29);
        BOOLEAN_FLAG_TYPE = booleanFlagType;
        BOOLEAN_CONFIG_TYPE = booleanConfigType;
        STRING_CONFIG_TYPE = stringConfigType;
        LONG_CONFIG_TYPE = longConfigType;
        DEFAULT_LONG_CONFIG_TYPE = defaultLongConfigType;
    }



    @Override
    public void initializeRetriever(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }




    @Override
    public void initializeExtractor(MediaExtractor mediaExtractor, Object obj) throws IOException {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        mediaExtractor.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
    }

    public TypedHandler(SourceOwner owner, PlayerHandle player) {
        this.classId = 19;
    }

    public TypedHandler(ImageCaptureUseCase imageCapture) {
        this.classId = 1;
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
