// OneTimeWorkRequest as WorkRequest.Builder.build() makes it from an id, a spec and tags (R8 name), as
// app/util2/MultiTaskHost.kt builds it; a real androidx.work WorkRequest (the library's own class has no such
// constructor open to callers).
package s7;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;

import java.util.Set;
import java.util.UUID;

public final class y_2 extends WorkRequest {
    @SuppressWarnings("unchecked")
    public y_2(UUID id, WorkSpec spec, Set tags) {
        super(id, spec, tags);
    }
}
