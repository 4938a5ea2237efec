// androidx.core's bundleOf under the name app/pass/download/TaskDispatcher uses: hands on to androidx.core.
package support;

public final class Bundles {
    private Bundles() {
    }

    public static android.os.Bundle bundleOf(core.ValuePair[] pairs) {
        kotlin.Pair[] entries = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            entries[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(entries);
    }
}
