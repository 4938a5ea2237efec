/*
 * Immutable snapshot for the pass screen: a loading flag, an optional error message for a dialog,
 * the list of passes and a barcode map. Equality and hashing cover all four fields.
 */
package app.pass.actions;

import java.util.List;

import com.allerex.wallet.core.model.PassWithImages;

import kotlin.jvm.internal.Intrinsics;

import app.pass.barcode.BarcodeMap;

import kotlin.collections.CollectionsKt;

public final class PassViewState {
    public final boolean loading;
    public final String errorForDialog;
    public final List<PassWithImages> passes;
    public final BarcodeMap barcodesWithFile;

    /**
     * Default state: not loading, no error, an empty list and a new BarcodeMap.
     */
    public PassViewState() {
        this(false, null, CollectionsKt.emptyList(), new BarcodeMap());
    }

    /**
     * passes and barcodesWithFile must be non-null, while errorForDialog may be null.
     */
    public PassViewState(boolean loading, String errorForDialog, List passes, BarcodeMap barcodesWithFile) {
        Intrinsics.checkNotNullParameter(passes, "passes");
        Intrinsics.checkNotNullParameter(barcodesWithFile, "barcodesWithFile");
        this.loading = loading;
        this.errorForDialog = errorForDialog;
        this.passes = passes;
        this.barcodesWithFile = barcodesWithFile;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PassViewState)) return false;
        PassViewState passViewViewState = (PassViewState) other;
        if (this.loading != passViewViewState.loading) return false;
        if (!Intrinsics.areEqual(this.errorForDialog, passViewViewState.errorForDialog)) return false;
        if (!Intrinsics.areEqual(this.passes, passViewViewState.passes)) return false;
        if (!Intrinsics.areEqual(this.barcodesWithFile, passViewViewState.barcodesWithFile)) return false;
        return true;
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.loading) * 31;
        String str = this.errorForDialog;
        // Computes ((loading * 31 + error) * 31 + passes) * 31 + barcodes, where a null error
        // counts as 0. For example, true (1231) with no error, passes 5 and barcodes 7 gives
        // 36672883.
        return this.barcodesWithFile.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31 + this.passes.hashCode()) * 31;
    }

    public final String toString() {
        // The printed label is PassViewViewState, which differs from the class name, so search
        // logs for that label.
        return "PassViewViewState(loading=" + this.loading + ", errorForDialog=" + this.errorForDialog + ", passes=" + this.passes + ", barcodesWithFile=" + this.barcodesWithFile + ")";
    }
}
