/*
 * Serves as three composable lambdas, chosen by tag. Tag 0 shows the analytics consent route. Tag
 * 1 renders ComposableContent in a layout scope with change tracking. Every other tag shows the
 * get-started screen. target holds the captured navigation controller or content, and its type
 * must match what the tag casts it to.
 */
package app.navigation;

import animation.AnimatedScope;

import compose.Composer;

import content.ComposableContent;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutScope;

import androidx.navigation.NavBackStackEntry;
import navigation.NavigationController;

import app.onboarding.OnboardingScreens;

import app.camera.AnalyticsConsentKt;

public final class ComposableAction implements Function4 {
    public final int tag;
    public final Function target;

    public ComposableAction(Function target, int i) {
        this.tag = i;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                AnimatedScope composable = (AnimatedScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                AnalyticsConsentKt.AnalyticsConsentRoute((NavigationController) this.target, null, composer, 0);
                return unit;
            case 1:
                LayoutScope scope = (LayoutScope) obj;
                ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                // When bits 1 and 2 of the flags are both clear, the scope's change state is asked
                // for: 4 if the scope changed, else 2. For example, flags 0 with an unchanged
                // scope become 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(scope) ? 4 : 2;
                }
                // Continuing the example, 2 & 131 is 2, not 130, so the second argument is true;
                // only flags with bits 1 and 7 set and bit 0 clear give 130 and false.
                if (composer2.shouldExecute(intValue & 1, (intValue & 131) != 130)) {
                    ((ComposableContent) this.target).render(scope, composer2, intValue & 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                AnimatedScope composable2 = (AnimatedScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                OnboardingScreens.GetStartedScreen((NavigationController) this.target, null, composer3, 0);
                return unit;
        }
    }
}
