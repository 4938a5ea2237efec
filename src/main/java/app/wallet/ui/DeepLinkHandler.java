/*
 * Routes one callback argument into the passes view model, and the behaviour depends on the
 * caseIndex fixed at construction. Cases 0 to 3 wrap a pass id, an import Uri, a barcode request
 * or a pass list in the matching action, then hand it to eventSink.handleAction. Any other index
 * treats the argument as a referrer string. It extracts a candidate link from that string, checks
 * that the link is a web URL, and starts a PassLinkLoader through LaunchUtils with the model's
 * errorHandler. Every path returns Unit.
 */
package app.wallet.ui;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.util.Patterns;

import com.allerex.wallet.core.model.PassBarcodeRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


import app.pass.ui2.LaunchUtils;

/**
 * One instance serves one case. Every action it builds goes to the same eventSink, so several
 * instances with different indices can feed one view model.
 */
public final class DeepLinkHandler implements Function1 {
    public final int caseIndex;
    public final PassesViewModel eventSink;

    public DeepLinkHandler(PassesViewModel passesViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.eventSink = passesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                {
                    String passId = (String) obj;
                    // The cast throws ClassCastException for a non-String argument, and
                    // checkNotNullParameter throws on null, so case 0 never forwards a missing id.
                    Intrinsics.checkNotNullParameter(passId, "passId");
                    fd.SelectPassAction passIdEvent = new fd.SelectPassAction(passId);
                    this.eventSink.handleAction(passIdEvent);
                    break;
                }
            case 1:
                {
                    Uri uri = (Uri) obj;
                    // Unlike the other cases, a null Uri is accepted here and ignored, and no
                    // action reaches the view model.
                    if (uri != null) {
                        fd.ImportUriAction uriEvent = new fd.ImportUriAction(uri);
                        this.eventSink.handleAction(uriEvent);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PassBarcodeRequest passBarcodeRequest = (PassBarcodeRequest) obj;
                    Intrinsics.checkNotNullParameter(passBarcodeRequest, "request");
                    fd.BarcodeRequestAction barcodeRequestEvent = new fd.BarcodeRequestAction(passBarcodeRequest);
                    this.eventSink.handleAction(barcodeRequestEvent);
                    break;
                }
            case 3:
                {
                    List passes = (List) obj;
                    Intrinsics.checkNotNullParameter(passes, "passes");
                    fd.ImportStreamAction passesEvent = new fd.ImportStreamAction(passes);
                    this.eventSink.handleAction(passesEvent);
                    break;
                }
            default:
                {
                    String referrer = (String) obj;
                    Intrinsics.checkNotNullParameter(referrer, "referrer");
                    String decoded;
                    try {
                        // The whole referrer is percent-decoded before it is split. An encoded
                        // separator therefore acts as a real one: "a%3D1%26pass%3Dx" is handled
                        // exactly like "a=1&pass=x".
                        decoded = URLDecoder.decode(referrer, StandardCharsets.UTF_8.name());
                    } catch (UnsupportedEncodingException e) {
                        // Every Java platform must support UTF-8, so this branch is not expected
                        // to run. The helper rethrows the same exception object without wrapping
                        // it.
                        throw rethrowUnchecked(e);
                    }
                    Intrinsics.checkNotNull(decoded);
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    Pattern patternCompile = Pattern.compile("&");
                    Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                    StringsKt.requireNonNegativeLimit(0);
                    // This mirrors Kotlin's split with limit 0. With no "&" the result is a
                    // one-element list holding the whole string. Otherwise every piece between
                    // matches is kept, empty ones included: "a=1&&b=2&" gives ["a=1", "", "b=2",
                    // ""].
                    Matcher matcher = patternCompile.matcher(decoded);
                    List listSplit;
                    if (!matcher.find()) {
                        listSplit = CollectionsKt.listOf(decoded.toString());
                    } else {
                        ArrayList list = new ArrayList<>(10);
                        int iStart = 0;
                        do {
                            list.add(decoded.subSequence(iStart, matcher.start()).toString());
                            iStart = matcher.end();
                        } while (matcher.find());
                        list.add(decoded.subSequence(iStart, decoded.length()).toString());
                        listSplit = list;
                    }
                    // Drops trailing empty parameters
                    List parameters;
                    trimTrailing: {
                        // The loop walks back to the last non-empty piece and keeps everything up
                        // to it, so ["a=1", "", "b=2", "", ""] becomes ["a=1", "", "b=2"]. An
                        // empty referrer splits to [""], finds no non-empty piece, and ends as an
                        // empty list.
                        if (!listSplit.isEmpty()) {
                            ListIterator listIterator = listSplit.listIterator(listSplit.size());
                            while (listIterator.hasPrevious()) {
                                if (((String) listIterator.previous()).length() != 0) {
                                    parameters = CollectionsKt.take(listSplit, listIterator.nextIndex() + 1);
                                    break trimTrailing;
                                }
                            }
                        }
                        parameters = CollectionsKt.emptyList();
                    }
                    for (String parameter : (List<String>) parameters) {
                        // Pieces with no "=" are skipped. For "k=v=w" only "k" and "v" are used. A
                        // repeated key keeps its last value because put overwrites the earlier
                        // entry.
                        List keyValue = StringsKt.split(parameter, new String[]{"="}, false, 0);
                        if (keyValue.size() >= 2) {
                            linkedHashMap.put((String) keyValue.get(0), (String) keyValue.get(1));
                        }
                    }
                    // If a pass parameter exists, decoded is replaced by its URL-safe Base64
                    // payload read as UTF-8. If the payload is not valid Base64, the raw parameter
                    // text is used instead. Without a pass parameter, decoded still holds the
                    // whole percent-decoded referrer, and that text is what the URL check tests.
                    String passParam = (String) linkedHashMap.get("pass");
                    if (passParam != null) {
                        try {
                            byte[] bytes = Base64.getUrlDecoder().decode(passParam);
                            Intrinsics.checkNotNullExpressionValue(bytes, "decode(...)");
                            decoded = new String(bytes, Charsets.UTF_8);
                        } catch (IllegalArgumentException e) {
                            decoded = passParam;
                        }
                    }
                    // matches() requires the entire string to fit WEB_URL, so any extra text
                    // around a link rejects it and nothing is launched.
                    if (!Patterns.WEB_URL.matcher(decoded).matches()) {
                        decoded = null;
                    }
                    if (decoded != null) {
                        PassesViewModel passesViewModel = this.eventSink;
                        // The loader is started through LaunchUtils with the view model as owner
                        // and its errorHandler passed along. The call returns without waiting for
                        // loading.
                        LaunchUtils.launchWithErrorHandler(passesViewModel, null, passesViewModel.errorHandler, new PassLinkLoader(passesViewModel, decoded, null, 1), 3);
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original checked exception propagates
        // unchanged. The RuntimeException return type only lets callers write throw at the call
        // site.
        throw (T) thrown;
    }
}
