/*
 * Holds a manager class, a result class and four reflective method handles, and query chains them.
 * A static getter yields a manager, launch takes the product type's string, query takes the id
 * list and finish takes nothing, each called on the previous step's return value. Any null return
 * or error stops the chain with null, so callers cannot tell which step failed.
 */
package billing.reflect;

import java.lang.reflect.Method;
import java.util.ArrayList;

import ua.a_2;

public final class BillingCall {

    public static BillingCall instance;
    public static final BillingCallCompanion companion = new BillingCallCompanion();
    public final Class managerClass;
    public final Class resultClass;
    public final Method getManagerMethod;
    public final Method launchMethod;
    public final Method queryMethod;
    public final Method finishMethod;

    public BillingCall(Class manager, Class result, Method getManager, Method launch, Method query, Method finish) {
        this.managerClass = manager;
        this.resultClass = result;
        this.getManagerMethod = getManager;
        this.launchMethod = launch;
        this.queryMethod = query;
        this.finishMethod = finish;
    }

    // Chains the reflective calls; a null result at any step ends with null.
    public final Object query(ProductType productType, ArrayList productIds) {
        Class resultClass = this.resultClass;
        // When a_2.b reports true for this object, no reflection runs at all.
        if (a_2.b(this)) {
            return null;
        }
        try {
            // The receiver is null here, so the getter must be static; invokeMethod skips its cast
            // for a null receiver.
            Object manager = ReflectionUtils.invokeMethod(this.managerClass, null, this.getManagerMethod, new Object[0]);
            if (manager == null) {
                return null;
            }
            Object launchResult = ReflectionUtils.invokeMethod(resultClass, manager, this.launchMethod, productType.value);
            if (launchResult == null) {
                return null;
            }
            // productIds goes in as one argument, the whole list, not spread into separate ones.
            Object queryResult = ReflectionUtils.invokeMethod(resultClass, launchResult, this.queryMethod, productIds);
            if (queryResult == null) {
                return null;
            }
            return ReflectionUtils.invokeMethod(resultClass, queryResult, this.finishMethod, new Object[0]);
        } catch (Throwable throwable) {
            // Errors raised in this method itself, such as a null productType, go to a_2.a and the
            // caller only sees null.
            a_2.a(throwable, this);
            return null;
        }
    }
}
