/*
 * The four tests share no state. Each builds its own inputs and reads the result straight back:
 * the dimensions of a ZXing BitMatrix, the chooser intent the activity shadow records, the events
 * recorded on the analytics instance, and the values collected by the error and loading callbacks.
 */
package app.pass.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;

import com.allerex.wallet.core.model.BarcodeFormat;
import com.allerex.wallet.core.model.PassType;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.zxing.common.BitMatrix;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.util2.ValueHolder;

// The library-copy helpers the jobs call: the barcode image (pass view), sharing a pass file, the
// analytics event of a pass, and the launch helper of the view models.
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LibraryCopyHelpersTest {

    @Test
    public void encodesSquareCodesSquareAndCode128AsOneRow() throws Exception {
        // A QR code is a square matrix, so its width equals its height.
        BitMatrix qr = BarcodeEncoderKt.encodeBarcode("https://example.org/pass", BarcodeFormat.QR, "iso-8859-1");
        assertEquals(qr.getWidth(), qr.getHeight());
        BitMatrix code128 = BarcodeEncoderKt.encodeBarcode("12345", BarcodeFormat.Code128, "iso-8859-1");
        // Code 128 is a one-dimensional code, so the matrix holds a single row.
        assertEquals(1, code128.getHeight());
    }

    @Test
    public void sharesThePassFileThroughTheFileProvider() throws Exception {
        // setup() takes the activity to the resumed state so that the activities it starts are
        // recorded by the shadow.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The file must sit under files/pass_source, the path the expected content URI names under
        // the provider's files root.
        File folder = new File(activity.getFilesDir(), "pass_source");
        folder.mkdirs();
        File pass = new File(folder, "p1.pkpass");
        // An empty file is enough, since only its location and name reach the intent.
        pass.createNewFile();

        FileShareSupport.shareFile(activity, pass, "Boarding pass");

        // The started intent is the chooser; the send intent itself travels in its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The type is the pkpass MIME type, set from outside the file, since the file itself is
        // empty.
        assertEquals("application/vnd.apple.pkpass", send.getType());
        assertEquals(Uri.parse("content://com.allerex.wallet.fileprovider/files/pass_source/p1.pkpass"), send.getParcelableExtra(Intent.EXTRA_STREAM));
        // The title passed in becomes the send intent's EXTRA_TEXT.
        assertEquals("Boarding pass", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void logsAPassEventWithItsParameters() {
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(RuntimeEnvironment.getApplication());
        // Events recorded earlier on the same instance are skipped by reading from this index on.
        int before = analytics.eventNames.size();
        PassAnalyticsKt.logPassEvent(new ValueHolder(analytics), "view_pass", 3, PassType.BOARDING_PASS, "An issuer whose name is longer than one hundred characters, which the event keeps only up to that length...");
        assertEquals("view_pass", analytics.eventNames.get(before));
        Bundle params = analytics.eventParams.get(before);
        assertEquals(3L, params.getLong("total_pass_count"));
        // The enum goes in lowercase with its underscore kept: BOARDING_PASS becomes
        // boarding_pass.
        assertEquals("boarding_pass", params.getString("pass_type"));
        // The issuer text is longer than 100 characters, and only its first 100 are kept.
        assertEquals(100, params.getString("issuer").length());
    }

    @Test
    public void routesAFailureToOnErrorAndClearsTheLoadingFlag() {
        List<String> messages = new ArrayList<>();
        List<Boolean> loadingSeen = new ArrayList<>();
        MutableStateFlow<Boolean> loading = StateFlowKt.MutableStateFlow(false);
        // The block records the loading value it sees and then throws, so it never returns and
        // never uses the continuation.
        Function1<kotlin.coroutines.Continuation<? super Unit>, Object> failing = continuation -> {
            loadingSeen.add(loading.getValue());
            throw new IllegalStateException("no network");
        };
        LaunchUtils.launchWithErrorHandler(new ViewModel() { }, loading, (message, error) -> {
            messages.add((String) message);
            return Unit.INSTANCE;
        }, failing, 2);
        // Idling the main looper lets any queued part of the launch finish before the checks.
        ShadowLooper.idleMainLooper();

        // The flag was already true when the block ran, so the helper sets loading before it calls
        // the work.
        assertEquals(List.of(true), loadingSeen);
        // The exception's message reaches onError as its first argument.
        assertEquals(List.of("no network"), messages);
        // After the failure the loading flag is back to false.
        assertFalse(loading.getValue());
    }
}
