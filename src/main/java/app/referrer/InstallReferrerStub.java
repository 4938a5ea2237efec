/*
 * Abstract Binder base that implements the referrer service interface; transactionBase is a static
 * set to zero.
 */
package app.referrer;

import android.os.Binder;
import android.os.IInterface;

public abstract class InstallReferrerStub extends Binder implements InstallReferrerService, IInterface {
    public static final int transactionBase;

    static {
        transactionBase = 0;
    }
}
