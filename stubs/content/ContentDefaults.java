// Stand-in for activity-compose's ComponentActivity.setContent defaults (the content view's layout
// parameters), as MainActivity references them; see README, "Stand-ins".
package content;

import android.view.ViewGroup;

public final class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentDefaults() {
    }
}
