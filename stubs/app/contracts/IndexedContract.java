// Stand-in for activity's ActivityResultContracts under the index the permission screen gives; see README, "Stand-ins".
package app.contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** 1 = OpenDocument, 3 = RequestPermission, 4 = StartActivityForResult: hands on to the real contract. */
public final class IndexedContract extends ActivityResultContract<Object, Object> {
    public final ActivityResultContract contract;

    public IndexedContract(int index) {
        this.contract = index == 4 ? new ActivityResultContracts.StartActivityForResult()
                : index == 1 ? new ActivityResultContracts.OpenDocument() : new ActivityResultContracts.RequestPermission();
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    /** A permission already granted answers at once, as the real contract does. */
    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
