/*
 * Forwards an incoming link to the navigation controller kept in a NavHolder. The class is a
 * two-argument suspend lambda whose variant picks the path. Variant 0 takes an Intent and passes
 * it to `holder.navController.b`. Any other variant takes a Uri and hands its string form to
 * `DeepLinkNavigator.navigate`. `invoke` builds a fresh instance through `o`, storing the argument
 * in `receiver`, then runs `invokeSuspend` at once on the same thread.
 */
package app.di;

import android.content.Intent;
import android.net.Uri;

import app.nav.NavHolder;
import app.navigation.DeepLinkNavigator;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WalletIntentCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by `o` to the call argument. `invokeSuspend` casts it to Intent or Uri according to
     * `variant`, so it must be assigned before that method runs.
     */
    public Object receiver;
    /**
     * 0 selects the Intent path; every other value selects the Uri path.
     */
    public final int variant;
    public final NavHolder holder;

    public WalletIntentCoroutine(NavHolder holder, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        // The value of `invokeSuspend` is ignored, and both branches return Unit.
        switch (variant) {
            default: {
                Uri uri = (Uri) argument;
                WalletIntentCoroutine coroutine = (WalletIntentCoroutine) o((Continuation) completion, uri);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 0: {
                Intent intent = (Intent) argument;
                WalletIntentCoroutine coroutine = (WalletIntentCoroutine) o((Continuation) completion, intent);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    /**
     * Builds a new instance that shares `holder`. Non-zero variants are copied as 1, which keeps
     * them on the Uri path.
     */
    public final Continuation o(Continuation completion, Object value) {
        switch (variant) {
            default: {
                WalletIntentCoroutine coroutine = new WalletIntentCoroutine(holder, completion, 1);
                coroutine.receiver = value;
                return coroutine;
            }
            case 0: {
                WalletIntentCoroutine coroutine = new WalletIntentCoroutine(holder, completion, 0);
                coroutine.receiver = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            default: {
                // If a failed Result is passed in, its exception is rethrown before any navigation
                // happens.
                ResultKt.throwOnFailure(result);
                Uri uri = (Uri) receiver;
                q6.a0_2 navController = holder.navController;
                String link = uri.toString();
                DeepLinkNavigator.navigate(navController, link);
                return unit;
            }
            case 0: {
                ResultKt.throwOnFailure(result);
                Intent intent = (Intent) receiver;
                holder.navController.b(intent);
                return unit;
            }
        }
    }
}
