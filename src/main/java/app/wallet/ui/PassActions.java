package app.wallet.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.camera.ah_2;

/**
 * Mode 0 runs one of three actions chosen by index. Any other mode builds an array of index serial
 * descriptors.
 */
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
                                // intent, is caught and reported to bj.b_2.k(), so this call never
                                // crashes.
                                context.startActivity(intent);
                            } catch (Throwable e) {
                                po.a_2.a.getClass();
                                bj.b_2.k();
                            }
                        } else {
                            Intrinsics.checkNotNullParameter(context, "context");
                            Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                            Intent intent = new Intent("android.intent.action.VIEW", uri);
                            try {
                                context.startActivity(intent);
                            } catch (Throwable e) {
                                po.a_2.a.getClass();
                                bj.b_2.k();
                                String link = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
                                Intrinsics.checkNotNullParameter(link, "link");
                                Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse(link));
                                try {
                                    context.startActivity(webIntent);
                                } catch (Throwable e1) {
                                    po.a_2.a.getClass();
                                    bj.b_2.k();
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
                    nn.c1_2 descriptor = (nn.x_2) second;
                    int count = index;
                    // Builds count descriptors named serialName + "." + descriptor.e[i]; for
                    // example, "Pass" and "id" give "Pass.id". A count of 0 returns an empty
                    // array, and a count beyond descriptor.e throws
                    // ArrayIndexOutOfBoundsException.
                    ln.g_2[] elements = new ln.g_2[count];
                    for (int i = 0; i < count; i++) {
                        elements[i] = ah_2.d(serialName + "." + descriptor.e[i], ln.l_2.e, new ln.g_2[0]);
                    }
                    return elements;
                }
        }
    }
}
