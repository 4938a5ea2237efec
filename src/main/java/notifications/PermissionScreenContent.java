/*
 * Single four-argument composable lambda whose caseIndex chooses which screen body to run; the two
 * captured values have different expected types in each case. Case 0 and the default branch are
 * navigation destinations that receive a back-stack entry and hand off to the notifications
 * settings screen or the permissions route. Case 1 is an animated-content body for one requested
 * permission: a scrollable column, centred horizontally, showing the permission's image, title and
 * description, then an allow button that runs primaryArg and a skip button that runs secondaryArg.
 */
package notifications;

import material.ColorScheme;
import material.ColorSchemes;
import material.Texts;

import com.allerex.wallet.R;
import com.allerex.wallet.core.model.RequestedPermission;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;

import app.transition.AnimatedScope;

import compose.Composer;
import compose.CompositionLocal;
import compose.CompositionLocalMap;
import compose.Updater;

import layout.Arrangement;
import layout.Columns;
import layout.MeasurePolicy;
import layout.Spacers;
import layout.Weights;

import app.ui.ComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import app.camera.NotificationsSettingsKt;
import app.camera.Images;
import app.camera.Scrolling;
import app.camera.TextUnits;

import app.pass.ui2.PermissionScreens;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import androidx.navigation.NavBackStackEntry;
import app.nav.NavigationCallback;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import graphics.Shapes;

import app.holder.TextAppender;

import text.FontWeight;

import style.TextAlign;

import kotlin.Function;
import kotlin.Unit;

import app.screens.PermissionRequestAction;

public final class PermissionScreenContent implements Function4 {
  /**
   * Chooses the branch in invoke: 0, 1, or any other value for the branch that takes navigation
   * callbacks.
   */
  public final int caseIndex;
  public final Function0 primaryArg;
  /**
   * Both captured values are cast inside each branch, so a pairing that does not match caseIndex
   * fails with ClassCastException only when invoked.
   */
  public final Function secondaryArg;

  public PermissionScreenContent(Function0 primaryArg, Function secondaryArg, int caseIndex) {
    super();
    this.caseIndex = caseIndex;
    this.primaryArg = primaryArg;
    this.secondaryArg = secondaryArg;
  }

  @Override
  public Object invoke(Object p1, Object p2, Object p3, Object p4) {
    switch (this.caseIndex) {
      case 0: {
        AnimatedScope scope = (AnimatedScope) p1;
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Case 0: primaryArg must be a PermissionRequestAction and secondaryArg a
        // Function2.
        NotificationsSettingsKt.NotificationsSettingsScreen(((PermissionRequestAction) this.primaryArg), ((Function2) this.secondaryArg), null, composer, 0);
        return Unit.INSTANCE;
      }

      case 1: {
        AnimatedScope scope = (AnimatedScope) p1;
        RequestedPermission permission = (RequestedPermission) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(permission, "currentPermission");

        // The column's modifier uses the theme background colour read from the composer with a
        // rectangle shape. It is then made vertically scrollable with a scroll state remembered
        // across recompositions.
        Modifier modifier = Scrolling.verticalScroll(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(), ((AppColors) composer.consume(ob.f_2.a)).background, Shapes.RECTANGLE), 16, 0.0f, 2), Scrolling.rememberScrollState(composer));
        HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
        Function0 onSkip = (Function0) this.secondaryArg;
        // Children stack from the top and are centred horizontally.
        MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.TOP, horizontalAlignment, composer, 48);
        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
        CompositionLocalMap compositionLocals = composer.currentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifiers.materialize(composer, modifier);
        UiNode.Companion.getClass();
        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
        // Opens the column node. A new node is created while the composer is inserting; otherwise
        // the existing node is reused. composer.end(true) below closes it.
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        // Node properties are applied after the node is opened and before any child is emitted.
        Updater.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
        Updater.set(composer, compositionLocals, NodeSetters.SET_COMPOSITION_LOCALS);
        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on first insertion or when the remembered value differs
        // from it.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
          TextAppender.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composer, materializedModifier, NodeSetters.SET_MODIFIER);
        // Together with the weighted spacer after the description, this shares leftover height
        // between the top and the bottom of the content.
        Spacers.spacer(composer, Weights.fillRemaining());
        // The title text also serves as the image's content description.
        Images.image(b4_2.b(permission.getImageRes(), composer), e4_2.a(permission.getTitleRes(), composer), null, null, null, 0.0f, composer, 0, 124);

        EmptyModifier fillModifier = EmptyModifier.INSTANCE;
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(fillModifier, 20));

        String title = e4_2.a(permission.getTitleRes(), composer);
        FontWeight titleStyle = FontWeight.SEMI_BOLD;
        long titleFontSize = TextUnits.sp(24);
        long titleLineHeight = TextUnits.sp(28);

        // Title and description share alignment and flag arguments. They differ only in text,
        // weight, size and line height: 24 and 28 sp here, 16 and 22 sp below.
        Texts.text(title, null, 0L, titleFontSize, titleStyle, 0L, new TextAlign(3), titleLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129494);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(fillModifier, 12));
        String desc = e4_2.a(permission.getDescRes(), composer);
        FontWeight descStyle = FontWeight.NORMAL;
        long descFontSize = TextUnits.sp(16);
        long descLineHeight = TextUnits.sp(22);
        Texts.text(desc, null, 0L, descFontSize, descStyle, 0L, new TextAlign(3), descLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129494);
        Spacers.spacer(composer, Weights.fillRemaining());
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(fillModifier, 12));
        Modifier allowModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f);
        // The allow button runs primaryArg, the Function0 given to the constructor; the skip
        // button below runs secondaryArg, cast as onSkip.
        ComponentsKt.LabeledButton(e4_2.a(R.string.permission_allow_btn, composer), allowModifier, 0L, 0L, this.primaryArg, composer, 48, 12);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(fillModifier, 4));
        Modifier skipModifier = androidx.compose.foundation.layout.c_2.e(fillModifier, 1.0f);
        String skipText = e4_2.a(R.string.permission_skip_for_now_btn, composer);
        CompositionLocal buttonStyleLocal = ColorSchemes.LOCAL_COLOR_SCHEME;
        // The skip button takes its container and content colours from the current colour scheme,
        // read through the same composition local.
        ComponentsKt.LabeledButton(skipText, skipModifier, ((ColorScheme) composer.consume(buttonStyleLocal)).containerColor, ((ColorScheme) composer.consume(buttonStyleLocal)).contentColor, onSkip, composer, 48, 0);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(fillModifier, 32));
        // Closes the node opened by startReusableNode; every child of the column must be emitted
        // before this call.
        composer.end(true);
        return Unit.INSTANCE;
      }

      default: {
        AnimatedScope scope = (AnimatedScope) p1;
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");

        // Default branch: both captured values must be NavigationCallback instances, and the
        // composer is passed on cast to a different Composer type.
        PermissionScreens.permissionsRoute((NavigationCallback) this.primaryArg, (NavigationCallback) this.secondaryArg, null, (app.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
      }
    }
  }
}
