/*
 * Holds the arguments of one renderHeaderFields call and replays that call when it is invoked with
 * a composer. The second argument of invoke is ignored. Bit 0 of the stored change flags is set
 * before the flags go through updateChangedFlags, and the default flags are passed on unchanged.
 */
package app.pass.detail;

import com.allerex.wallet.core.model.Pass;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

import app.pass.ui2.AvailabilityCallbackAdapter;

import runtime.ComposeSupport;
import runtime.UiComposer;

public final class PassFileContent implements Function2 {
    public final long backgroundColor;
    public final int changedFlags;
    public final int defaultFlags;
    public final File file;
    public final List fields;
    public final long labelColor;
    public final UiModifier modifier;
    public final Pass pass;

    public PassFileContent(UiModifier modifier, File file, Pass pass, long backgroundColor, List fields,
            long labelColor, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.file = file;
        this.pass = pass;
        this.backgroundColor = backgroundColor;
        this.fields = fields;
        this.labelColor = labelColor;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Sets bit 0 on the stored flags before they are passed on, so the target gets this call's
        // flags with that bit marked.
        int changed = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
        AvailabilityCallbackAdapter.renderHeaderFields(this.modifier, this.file, this.pass, this.backgroundColor, this.fields, this.labelColor,
                (f2.s_2) composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
