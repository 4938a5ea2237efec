/*
 * Static helpers for applying a target state to a View, mapping View visibility constants to state
 * ints and naming state and feature codes. It also holds small string, hash and check helpers.
 * visibilityToState, viewState and operationStateName share one numbering: 2 VISIBLE, 3 GONE, 4
 * INVISIBLE. applyVisibility switches on t.w_2.l of its argument, and its cases 0 to 3 follow the
 * order of operationStateName's 1 to 4.
 */
package app.transition;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.camera.he;

public abstract class ViewVisibilityUtils {
    public static final void applyVisibility(View view, int i) {
        // Results 0 to 3 remove the view from its parent, or set it to VISIBLE (0), GONE (8) or
        // INVISIBLE (4). Any other result does nothing.
        int state = t.w_2.l(i);
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    // Each message is logged only when d6.l0_2.G(2) returns true.
                    if (d6.l0_2.G(2)) {
                        Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to GONE");
                    }
                    view.setVisibility(8);
                    return;
                }
                if (state != 3) {
                    return;
                }
                if (d6.l0_2.G(2)) {
                    Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to INVISIBLE");
                }
                view.setVisibility(4);
                return;
            }
            if (d6.l0_2.G(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Setting view " + view + " to VISIBLE");
            }
            view.setVisibility(0);
            return;
        }
        // Removal needs a parent, so a detached view is left as it is. A parent that is not a
        // ViewGroup throws ClassCastException on this cast.
        ViewGroup viewGroup = (ViewGroup) view.getParent();
        if (viewGroup != null) {
            if (d6.l0_2.G(2)) {
                Log.v("FragmentManager", "SpecialEffectsController: Removing view " + view + " from container " + viewGroup);
            }
            viewGroup.removeView(view);
        }
    }

    // Maps 1..14 to 2..15 and adds 256.
    public static final int offsetFlag(int i) {
        int flag;
        if (i == 1) {
            flag = 2;
        } else if (i == 2) {
            flag = 3;
        } else if (i == 3) {
            flag = 4;
        } else if (i == 4) {
            flag = 5;
        } else if (i == 5) {
            flag = 6;
        } else if (i == 6) {
            flag = 7;
        } else if (i == 7) {
            flag = 8;
        } else if (i == 8) {
            flag = 9;
        } else if (i == 9) {
            flag = 10;
        } else if (i == 10) {
            flag = 11;
        } else if (i == 11) {
            flag = 12;
        } else if (i == 12) {
            flag = 13;
        } else if (i == 13) {
            flag = 14;
        } else if (i == 14) {
            flag = 15;
        } else {
            // Any input outside 1 to 14 throws NullPointerException. For example, 3 maps to 4,
            // giving 4 + 256 = 260.
            throw null;
        }
        return flag + 256;
    }

    /**
     * 1 gives REMOVED, 2 VISIBLE, 3 GONE and 4 INVISIBLE. Any other int gives the text "null", not
     * a null reference.
     */
    public static final String operationStateName(int i) {
        if (i == 1) {
            return "REMOVED";
        }
        if (i == 2) {
            return "VISIBLE";
        }
        if (i == 3) {
            return "GONE";
        }
        if (i != 4) {
            return "null";
        }
        return "INVISIBLE";
    }

    /**
     * 1 gives NONE, 2 ADDING and 3 REMOVING. Other ints give the text "null".
     */
    public static final String removalStateName(int i) {
        if (i == 1) {
            return "NONE";
        }
        if (i == 2) {
            return "ADDING";
        }
        if (i != 3) {
            return "null";
        }
        return "REMOVING";
    }

    /**
     * Only results 0 and 1 of t.w_2.l are handled; anything else throws
     * NoWhenBranchMatchedException.
     */
    public static final String integrityFeatureName(int i) {
        int l = t.w_2.l(i);
        if (l != 0) {
            if (l == 1) {
                return "app_event_pred";
            }
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return "integrity_detect";
    }

    /**
     * Same mapping as integrityFeatureName, with upper-case names.
     */
    public static final String mtmlFeatureName(int i) {
        int l = t.w_2.l(i);
        if (l != 0) {
            if (l == 1) {
                return "MTML_APP_EVENT_PRED";
            }
            throw new kotlin.NoWhenBranchMatchedException();
        }
        return "MTML_INTEGRITY_DETECT";
    }

    /**
     * Maps View.VISIBLE (0) to 2, INVISIBLE (4) to 4 and GONE (8) to 3. For example, 8 gives 3,
     * which operationStateName prints as GONE. Other values throw with a message such as "Unknown
     * visibility 5".
     */
    public static final int visibilityToState(int i) {
        if (i == 0) {
            return 2;
        }
        if (i == 4) {
            return 4;
        }
        if (i == 8) {
            return 3;
        }
        throw new IllegalArgumentException(concatWithInt(i, "Unknown visibility "));
    }

    public static final int viewState(View view) {
        // A VISIBLE view with alpha 0 counts as 4, invisible; otherwise its visibility decides.
        // Visibility 0 with alpha 0.5 gives 2.
        return view.getAlpha() == 0.0F && view.getVisibility() == 0 ? 4 : visibilityToState(view.getVisibility());
    }

    /**
     * Builds prefix + a + sep + b. For example, (3, 4, "x=", ",") gives "x=3,4".
     */
    public static String formatTwoInts(int a, int b, String prefix, String sep) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(sep);
        sb.append(b);
        return sb.toString();
    }

    /**
     * The int comes first in the arguments but last in the result: (5, "id ") gives "id 5".
     */
    public static String concatWithInt(int val, String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(val);
        return sb.toString();
    }

    // Each helper adds a hash to the running value, then multiplies.
    public static int combineFloatHash(float f, int prime, int multiplier) {
        return (Float.hashCode(f) + prime) * multiplier;
    }

    public static int combineIntHash(int i, int prime, int multiplier) {
        return (Integer.hashCode(i) + prime) * multiplier;
    }

    /**
     * Unlike the other helpers here, the running value comes first and the long last. For example,
     * (2, 31, 5L) gives (5 + 2) * 31 = 217.
     */
    public static int combineLongHash(int multiplier, int factor, long l) {
        return (Long.hashCode(l) + multiplier) * factor;
    }

    public static int combineBoolHash(int operand, int factor, boolean flag) {
        return (Boolean.hashCode(flag) + operand) * factor;
    }

    public static int combineListHash(List list, int operand, int factor) {
        return (list.hashCode() + operand) * factor;
    }

    /**
     * getClass throws NullPointerException for a null obj. Otherwise the method returns, rather
     * than throws, a new ClassCastException for the caller to throw.
     */
    public static ClassCastException classCastError(Object obj) {
        obj.getClass();
        return new ClassCastException();
    }

    /**
     * Consumes one element. An exhausted iterator throws NoSuchElementException, and a null
     * element throws NullPointerException.
     */
    public static ClassCastException iteratorCastError(Iterator iterator) {
        iterator.next().getClass();
        return new ClassCastException();
    }

    public static String concatTwo(String prefix, String suffix) {
        return prefix + suffix;
    }

    public static String concatThree(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    /**
     * Returns the builder rather than a string, so the caller can keep appending.
     */
    public static StringBuilder newBuilderThree(String start, String middle, String end) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(middle);
        sb.append(end);
        return sb;
    }

    /**
     * Returns a mutable HashMap with one entry, which unmodifiableCopy can then wrap.
     */
    public static HashMap singletonMap(Class key, mh.a_2 value) {
        HashMap map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    public static Map unmodifiableCopy(HashMap map) {
        // Copies first, so later changes to the passed map do not show through the returned view.
        return Collections.unmodifiableMap(new HashMap<>(map));
    }

    public static void checkAllIds(int i, int j, int k, int m, int n) {
        // Calls he.a on each of the five ints, in argument order.
        he.a(i);
        he.a(j);
        he.a(k);
        he.a(m);
        he.a(n);
    }

    public static void requireNonZero(int i, String message) {
        // Treats 0 as missing and throws NullPointerException with the given message.
        if (i == 0) {
            throw new NullPointerException(message);
        }
    }

    public static void appendLong(long time, String name, StringBuilder sb) {
        // Appends the text of y2.s_2.i(time), followed by name.
        sb.append((Object) y2.s_2.i(time));
        sb.append(name);
    }

    public static void requireNull(Object obj) {
        // Throws ClassCastException for any non-null value; only null passes.
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void endLayerScope(xh.d_2 session, long token) {
        // Calls x().k() and then R with the token, as LayerDrawModifier does after F() and
        // x().m().
        session.x().k();
        session.R(token);
    }
}
