/*
 * Builds the app's navigation host composable and the four transitions it uses. The static block
 * creates two enter transitions and two exit transitions, each from its own tween spec and a
 * transition lambda of kind 4 for enter or 6 for exit; RouteTypeMatcher returns these when routes
 * change. appNavHost follows the composer's restart-group protocol. It skips when its inputs are
 * unchanged. Otherwise it remembers one AtomicBoolean across recompositions and passes it, with
 * the controller, start destination and callbacks, to PassComposableContent, which TransitionHost
 * lays out.
 */
package app.screens;

import java.util.concurrent.atomic.AtomicBoolean;

import app.transition.EnterTransition;
import app.transition.ExitTransition;
import app.transition.TransitionData;
import app.transition.TransitionHost;
import app.transition.TransitionLambda;
import app.transition.TransitionSpec;

import app.util2.ComposeUtils;

import app.animations.AnimationSpecs;
import app.animations.TweenSpec;
import app.animations.VectorConverter;

import app.wallet.ui.PassActionLambda;
import app.wallet.ui.PassComposableContent;

import app.runtime.Composer;
import app.runtime.ComposerConstants;
import app.runtime.ScopeUpdate;

import compose.runtime.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import app.nav.LambdaDispatcher;
import app.nav.NavController;

import app.modifiers.Modifier;

import ui.ComposeStateLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.state.StyledAttributes;

public abstract class AppNavHost {
	public static final EnterTransition backEnter;
	public static final ExitTransition backExit;
	public static final EnterTransition forwardEnter;
	public static final ExitTransition forwardExit;

	static {
		// forwardEnter and backExit are each built with a ComposeStateLambda of kind 25, while
		// forwardExit and backEnter use LambdaDispatcher kinds 21 and 22.
		final TweenSpec forwardEnterSpec = AnimationSpecs.tween$default(300, 0, null, 6);
		final ComposeStateLambda forwardEnterLambda = new ComposeStateLambda(25);
		final VectorConverter converter = androidx.compose.animation.b_2.a;
		forwardEnter = new EnterTransition(new TransitionData(null, new TransitionSpec(new TransitionLambda(forwardEnterLambda, 4), forwardEnterSpec), null, null, null, 61));
		final TweenSpec forwardExitSpec = AnimationSpecs.tween$default(300, 0, null, 6);
		forwardExit = new ExitTransition(new TransitionData(null, new TransitionSpec(new TransitionLambda(new LambdaDispatcher(21), 6), forwardExitSpec), null, null, null, 61));
		final TweenSpec backEnterSpec = AnimationSpecs.tween$default(300, 0, null, 6);
		backEnter = new EnterTransition(new TransitionData(null, new TransitionSpec(new TransitionLambda(new LambdaDispatcher(22), 4), backEnterSpec), null, null, null, 61));
		final TweenSpec backExitSpec = AnimationSpecs.tween$default(300, 0, null, 6);
		backExit = new ExitTransition(new TransitionData(null, new TransitionSpec(new TransitionLambda(new ComposeStateLambda(25), 6), backExitSpec), null, null, null, 61));
	}

	public static final void appNavHost(final StyledAttributes appState, final Object startDestination, final Function2 onShowSnackbar, final Modifier modifier, final Function0 onNavHostInflated, final Function0 showEnjoyPopup, final Composer composer, final int n) {
		Intrinsics.checkNotNullParameter(appState, "appState");
		Intrinsics.checkNotNullParameter(startDestination, "startDestination");
		Intrinsics.checkNotNullParameter(onShowSnackbar, "onShowSnackbar");
		Intrinsics.checkNotNullParameter(onNavHostInflated, "onNavHostInflated");
		Intrinsics.checkNotNullParameter(showEnjoyPopup, "showEnjoyPopup");
		// The restart group opened here is closed by endRestartGroup on both the skipped path and
		// the composed path.
		composer.startRestartGroup(-1569338504);
		// Skip the body when no argument changed and the composer allows skipping.
		if ((((composer.changed(appState) ? 4 : 2) | n | (composer.changedInstance(startDestination) ? 32 : 16) | (composer.changedInstance(onShowSnackbar) ? 256 : 128)
				| (composer.changed(modifier) ? 2048 : 1024) | (composer.changedInstance(onNavHostInflated) ? 16384 : 8192)
				| (composer.changedInstance(showEnjoyPopup) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
			// Each argument adds its lower bit when unchanged (2, 16, 128, 1024, 8192, 65536) and
			// its upper bit when changed. The masked test needs every lower bit present and the
			// lowest bit of n clear. For example, a changed modifier gives 2048 instead of 1024,
			// so unless n already holds 1024 the body runs.
			composer.skipToGroupEnd();
		}
		else {
			final NavController controller = appState.navController;
			// Each replace group is closed with end(false) before the next one opens, which keeps
			// the group nesting balanced.
			composer.startReplaceGroup(722458248);
			composer.end(false);
			composer.startReplaceGroup(722467423);
			// rememberedValue returns EMPTY on the first composition, so the AtomicBoolean is
			// created and stored once, and the same instance comes back on later recompositions.
			Object remembered = composer.rememberedValue();
			if (remembered == ComposerConstants.EMPTY) {
				remembered = new AtomicBoolean(false);
				composer.updateRememberedValue(remembered);
			}
			final AtomicBoolean inflated = (AtomicBoolean) remembered;
			composer.end(false);
			final PassComposableContent passComposableContent = new PassComposableContent(controller, startDestination, onShowSnackbar, (kotlin.jvm.functions.Function0) showEnjoyPopup, inflated, (kotlin.jvm.functions.Function0) onNavHostInflated);
			TransitionHost.layout(ComposeUtils.decorate(modifier), ComposeHelpers.composableLambda(-1321494022, passComposableContent, composer), composer, 48);
		}
		final ScopeUpdate r = composer.endRestartGroup();
		// endRestartGroup may return null, and then no block is set; otherwise the block captures
		// every argument and n so the call can be repeated.
		if (r != null) {
			r.block = new PassActionLambda(appState, startDestination, onShowSnackbar, modifier, onNavHostInflated, showEnjoyPopup, n);
		}
	}
}
