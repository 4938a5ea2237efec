/*
 * Loads a ColorStateList for a resource id through a cache keyed by resources and theme, and
 * passes Drawable loading on to m.i1_2. A cache hit needs a matching configuration and theme. A
 * miss resolves the value, inflates only resources that are not plain color integers, and falls
 * back to the framework when inflation yields nothing. Only what it inflated itself is cached.
 */
package app.camera;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public abstract class ResourceLoadersKt {
    public static ColorStateList loadColorStateList(Context context, int resId) {
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        a5.j key = new a5.j(resources, theme);
        ColorStateList cached = null;
        // Lookups and stores both lock on a5.l_2.c, but the lock is released while inflating, so
        // two threads may inflate the same id.
        synchronized (a5.l_2.c) {
            SparseArray entries = (SparseArray) a5.l_2.b.get(key);
            if (entries != null && entries.size() > 0) {
                a5.i_2 entry = (a5.i_2) entries.get(resId);
                if (entry != null) {
                    // Cached entry is only valid for the same configuration and theme
                    if (entry.b.equals(resources.getConfiguration())
                            && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())) {
                        cached = entry.a;
                    } else {
                        // The stale entry is removed so the store below can add a fresh one.
                        entries.remove(resId);
                    }
                }
            }
        }
        if (cached != null) {
            return cached;
        }
        // One TypedValue per thread is reused and overwritten by each getValue call.
        ThreadLocal threadLocal = a5.l_2.a;
        TypedValue typedValue = (TypedValue) threadLocal.get();
        if (typedValue == null) {
            typedValue = new TypedValue();
            threadLocal.set(typedValue);
        }
        resources.getValue(resId, typedValue, true);
        ColorStateList colorStateList = null;
        int type = typedValue.type;
        // Types 28 to 31 are TypedValue's color integer types; such plain colors skip XML parsing
        // and go to the framework call.
        if (type < 28 || type > 31) {
            XmlResourceParser xml = resources.getXml(resId);
            try {
                colorStateList = a5.c_2.a(resources, xml, theme);
            } catch (Exception e) {
                // The failure is logged and colorStateList stays null, so the framework call below
                // handles the id.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (colorStateList == null) {
            // Framework results are returned without being cached.
            return resources.getColorStateList(resId, theme);
        }
        synchronized (a5.l_2.c) {
            WeakHashMap weakHashMap = a5.l_2.b;
            SparseArray sparseArray = (SparseArray) weakHashMap.get(key);
            if (sparseArray == null) {
                sparseArray = new SparseArray();
                weakHashMap.put(key, sparseArray);
            }
            // The entry keeps the configuration read through key.a at store time and the theme.
            sparseArray.append(resId, new a5.i_2(colorStateList, key.a.getConfiguration(), theme));
        }
        return colorStateList;
    }

    public static Drawable loadDrawable(Context context, int resId) {
        return m.i1_2.b().c(context, resId);
    }
}
