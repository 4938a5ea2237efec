// Stand-in for the fling task that PermissionAction kind 9 starts (nothing creates that kind); see README, "Stand-ins".
package download;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Plain stand-in: the task does nothing. */
public final class DownloadTask implements Function2 {
    public DownloadTask(float velocity, pager.DownloadProgress progress, androidx.navigation.NavController controller, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
