/*
 * Routes a three-argument call to its stored target according to variant. The variants forward a
 * pass id list, a string and a position to a PermissionParamsAction, act on hn targets, add a
 * navigation argument placeholder to a route builder, or pass a Throwable to a handler. The target
 * is stored untyped and cast in each branch, so the variant and the target type must match, or the
 * cast throws ClassCastException.
 */
package app.wallet.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.screens.PermissionParamsAction;

public final class NavArgumentDispatcher implements Function3 {
    public final int variant;
    public final Object target;

    public NavArgumentDispatcher(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                PermissionParamsAction permissionParamsAction = (PermissionParamsAction) this.target;
                List list = (List) first;
                String str = (String) second;
                Integer position = (Integer) third;
                // getClass throws if position is null, before the list is checked and before the
                // call.
                position.getClass();
                Intrinsics.checkNotNullParameter(list, "passId");
                // This path always passes false as the Boolean argument.
                permissionParamsAction.invoke(list, Boolean.FALSE, str, position);
                break;
            }
            case 1: {
                hn.c_2 lock = (hn.c_2) this.target;
                // Writes null through hn.c_2.f0 for this target and then calls c(null); the three
                // call arguments are ignored.
                hn.c_2.f0.set(lock, null);
                lock.c(null);
                break;
            }
            case 2: {
                hn.h permits = (hn.h) this.target;
                permits.d();
                break;
            }
            case 3: {
                li.t_2 routeBuilder = (li.t_2) this.target;
                int index = (Integer) first;
                String argName = (String) second;
                q6.i0_2 navType = (q6.i0_2) third;
                Intrinsics.checkNotNullParameter(argName, "argName");
                Intrinsics.checkNotNullParameter(navType, "navType");
                // Query arguments become parameters, path arguments are appended to the route.
                int ordinal = (!(navType instanceof q6.f_2) && !((jn.a_2) routeBuilder.Y).c().k(index) ? u6.f_2.PATH
                        : u6.f_2.QUERY).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Reached only if the ordinal is neither 0 nor 1.
                        throw new NoWhenBranchMatchedException();
                    }
                    routeBuilder.a(argName, "{" + argName + "}");
                } else {
                    String placeholder = n6.d_2.e('}', "{", argName);
                    // The placeholder is appended to the route string Z after a slash, so path
                    // arguments accumulate in the order they are dispatched.
                    routeBuilder.Z = (String) routeBuilder.Z + "/" + placeholder;
                }
                break;
            }
            default: {
                a7.a_2 handler = (a7.a_2) this.target;
                handler.k((Throwable) first);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes variant 1 with the lock as target; the owner argument is not stored.
     */
    public NavArgumentDispatcher(hn.c_2 lock, hn.b_2 owner) {
        this.variant = 1;
        this.target = lock;
    }
}
