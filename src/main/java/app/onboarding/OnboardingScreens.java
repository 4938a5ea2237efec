/*
 * Builds the first-run welcome screen in three layers. GetStartedScreen obtains the welcome view
 * model and wraps the caller's navigation action. WelcomeScreen lays out a column of title,
 * description, legal line and button, and LegalPoliciesText formats the policy sentence from
 * string resources. The wrapped action always marks the welcome as shown before it calls
 * onGetStarted.b(). WelcomeScreen and LegalPoliciesText each store a SwitchedLambda restart block
 * carrying their changed flags and their single input.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.allerex.wallet.R;
import com.google.android.gms.internal.measurement.e4_2;

import coroutines.flow.SwitchedLambda;

import navigation.NavigationController;
import kotlin.jvm.internal.Intrinsics;

/**
 * The first-run welcome screen: what the app is for, the legal policies it runs under, and a
 * get-started button that stores that the welcome was shown and moves on to the next first-run step.
 */
public abstract class OnboardingScreens {

    /** The welcome route: resolves the welcome view model (td.a) unless one is given. */
    public static final void GetStartedScreen(NavigationController onGetStarted, td.a_2 viewModel, f2.s_2 composer,
            int changed) {
        td.a_2 welcomeViewModel = viewModel;
        // A non-null viewModel argument is used as given; only a null one triggers the lookup
        // through the view model store owner.
        if (welcomeViewModel == null) {
            androidx.lifecycle.i1_2 owner = m6.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l6.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).e() : l6.a_2.b;
            welcomeViewModel = (td.a_2) pf.j.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(td.a_2.class), owner, zl.z_2.b(owner, composer), extras, composer);
        }
        // The non-short-circuit | makes both composer.h checks run every time, even when the first
        // already returns true.
        boolean invalid = composer.h(welcomeViewModel) | composer.h(onGetStarted);
        Object remembered = composer.K();
        // The lambda is rebuilt when either check is true or the slot value equals f2.n_2.a;
        // otherwise the earlier lambda is reused with the view model and action it first captured.
        if (invalid || remembered == f2.n_2.a) {
            td.a_2 shownViewModel = welcomeViewModel;
            // Order matters here: markWelcomeScreenShown runs first, then the result of
            // onGetStarted.b() becomes the lambda's value.
            remembered = (kotlin.jvm.functions.Function0) () -> {
                shownViewModel.markWelcomeScreenShown();
                return onGetStarted.b();
            };
            composer.h0(remembered);
        }
        WelcomeScreen((kotlin.jvm.functions.Function0) remembered, composer, 0);
    }

    /** The welcome content: title, description, the legal policies and the get-started button. */
    public static final void WelcomeScreen(kotlin.jvm.functions.Function0 onGetStarted, f2.s_2 composer, int changed) {
        composer.Y(-1290318514);
        r2.p_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.d(), ((ob.e_2) composer.j(ob.f_2.a)).c, y2.f0_2.a), 16, 0.0F, 2);
        l1.s_2 columnPolicy = l1.q_2.a(l1.i_2.g(16), r2.c_2.l0, composer, 54);
        // The layout node is set up in this sequence: the position hash, the current locals and
        // the materialized modifier are read first, the node is opened by k or k0 depending on
        // composer.S, and the values are then written in this order. The hash is written again
        // only when composer.S is true or the stored value differs.
        int hashCode = Long.hashCode(composer.T);
        f2.o1_2 locals = composer.l();
        r2.p_2 materialized = r2.a_2.c(composer, columnModifier);
        composer.a0();
        if (composer.S) {
            composer.k(q3.j.b);
        } else {
            composer.k0();
        }
        f2.b_2.w(composer, columnPolicy, q3.j.f);
        f2.b_2.w(composer, locals, q3.j.e);
        if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
            a0.s_2.s(hashCode, composer, hashCode, q3.j.g);
        }
        f2.b_2.w(composer, materialized, q3.j.d);
        l1.p1_2.c(composer, l1.t_2.b());
        b2.i5_2.b(e4_2.a(R.string.welcome_title, composer), null, 0L, app.camera.xf_2.b(28), d4.l_2.c0, 0L,
                new k4.k_2(3), app.camera.xf_2.b(34), 0, false, 0, 0, null, composer, 0, 0, 131062);
        b2.i5_2.b(e4_2.a(R.string.welcome_desc, composer), null, 0L, app.camera.xf_2.b(16), null, 0L,
                new k4.k_2(3), app.camera.xf_2.b(22), 0, false, 0, 0, null, composer, 0, 0, 131062);
        l1.p1_2.c(composer, l1.t_2.b());
        LegalPoliciesText((Context) composer.j(AndroidCompositionLocals_androidKt.b), composer, 0);
        app.ui.ComponentsKt.LabeledButton(e4_2.a(R.string.welcome_get_started, composer),
                androidx.compose.foundation.layout.c_2.e(r2.m_2.X, 1.0F), 0L, 0L, onGetStarted, composer, 48, 12);
        l1.p1_2.c(composer, androidx.compose.foundation.layout.c_2.f(r2.m_2.X, 32));
        composer.p(true);
        f2.u1_2 scope = composer.r();
        // With no scope nothing is stored; otherwise field d gets a kind 18 SwitchedLambda with
        // the same changed flags and action.
        if (scope != null) {
            scope.d = new SwitchedLambda(changed, 18, onGetStarted);
        }
    }

    /** The line naming the terms of use and the privacy policy that using the app accepts. */
    public static final void LegalPoliciesText(Context context, f2.s_2 composer, int changed) {
        composer.Y(1851640913);
        // app_name is looked up first and passed as the format argument of welcome_legal_policies,
        // so the sentence always carries the app's own name.
        String text = context.getString(R.string.welcome_legal_policies, context.getString(R.string.app_name));
        b2.i5_2.b(text, null, ((b2.s0_2) composer.j(b2.u0_2.a)).f, app.camera.xf_2.b(13), null, 0L, new k4.k_2(3),
                app.camera.xf_2.b(18), 0, false, 0, 0, null, composer, 0, 0, 131062);
        f2.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchedLambda(changed, 19, context);
        }
    }

    /** kotlin.math roundToInt */
    public static int roundFloatToInt(float value) {
        // MathKt.roundToInt throws IllegalArgumentException for NaN and clamps out-of-range values
        // to the Int bounds. Ties go toward positive infinity, so 2.5F gives 3 and -2.5F gives -2.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math roundToLong */
    public static long roundDoubleToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
