/*
 * Runs one of two actions picked by mode, with index and the two Object fields meaning different
 * things in each. Mode 0 treats first as a callback, second as a Context and index as a choice
 * that either invokes the callback or starts a VIEW intent. Any other mode treats first as a
 * serial name, second as a SerialDescriptor and index as an element count, and returns an array of
 * descriptors rather than Unit.
 */
package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.StructureKind;

import timber.log.Timber;

public final class PassActions implements Function0 {
    public final int mode;
    public final int index;
    public final Object first;
    public final Object second;

    public PassActions(Object first, int index, Object second, int mode) {
        this.mode = mode;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    Function0 onAction = (Function0) first;
                    Context context = (Context) second;
                    int choice = index;
                    // 0 runs the callback, 1 opens the store listing, anything else opens the website.
                    if (choice != 0) {
                        if (choice != 1) {
                            Intrinsics.checkNotNullParameter(context, "context");
                            Intent intent = new Intent("android.intent.action.VIEW",
                                    Uri.parse("https://cardholder.example/"));
                            try {
                                // Any Throwable from startActivity, such as no app handling the
                                // intent, is caught and logged through Timber, so this call never
                                // crashes.
                                context.startActivity(intent);
                            } catch (Throwable e) {
                                Timber.Forest.e(e);
                            }
                        } else {
                            Intrinsics.checkNotNullParameter(context, "context");
                            // The store URI is built from the running app's package name, so it
                            // points at that app's own listing.
                            Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                            Intent intent = new Intent("android.intent.action.VIEW", uri);
                            try {
                                context.startActivity(intent);
                            } catch (Throwable e) {
                                Timber.Forest.e(e);
                                String link = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                                Intrinsics.checkNotNullParameter(link, "link");
                                Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse(link));
                                try {
                                    context.startActivity(webIntent);
                                } catch (Throwable e1) {
                                    Timber.Forest.e(e1);
                                }
                            }
                        }
                    } else {
                        onAction.invoke();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    String serialName = (String) first;
                    SerialDescriptor descriptor = (SerialDescriptor) second;
                    int count = index;
                    // index must not be negative, because a negative size makes the array
                    // allocation throw NegativeArraySizeException; 0 yields an empty array.
                    SerialDescriptor[] elements = new SerialDescriptor[count];
                    for (int i = 0; i < count; i++) {
                        // Each element becomes an OBJECT-kind descriptor with no child elements,
                        // named from the parent serial name and the element's own name; for
                        // example serial name S and element name a give S.a.
                        elements[i] = SerialDescriptorsKt.buildSerialDescriptor(serialName + "." + descriptor.getElementName(i), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], builder -> Unit.INSTANCE);
                    }
                    return elements;
                }
        }
    }
}
