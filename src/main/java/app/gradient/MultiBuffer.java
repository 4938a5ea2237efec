/*
 * Holds one mutable value whose meaning depends on the immutable kind: a gradient shader or color
 * state list, a growable long set, a char text buffer, a weak bitmap cache, a fixed pool array, a
 * bitmap compressor, or a resource reader paired with a resource value. The size and data fields
 * are shared by every role, and each method casts data to the type its role expects, so a method
 * called on an instance of another kind fails with a ClassCastException. The static inflate method
 * builds shader or color-state instances from XML, while the other methods mutate size and data in
 * place.
 */
package app.gradient;

import engine.Resource;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Xml;

import keymap.DefaultsHolder;
import keymap.IntKeyMap;

import app.task.GradientElement;

import state.DefaultSpec;
import state.FloatEntry;

import bytes.ByteArrayResource;
import cache.CacheEntry;
import cache.CacheKey;
import checks.Guards;
import collections.ListUtils;
import collections.RingBuffer;
import app.util2.MultiKindHolder;
import containers.ResourceContainer;
import items.PoolItem;
import options.ImageParams;
import pool.CharPools;
import pool.PoolLimits;
import source.DataSource;
import styleable.GradientAttrs;
import transcode.Transformation;

import com.ibm.icu.util.UResourceTypeMismatchException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import resbundle.ResourceArray;
import resbundle.ResourceReader;
import resbundle.ResourceTable;

// Multi-purpose holder: kind selects the role of an instance and how data is typed.
public final class MultiBuffer implements Transformation {
    /**
     * Chosen once at construction; it decides how data is typed and which methods apply, and
     * toString switches on it for the char-buffer and resource roles.
     */
    public final int kind;
    /**
     * Meaning varies by role: element count for the long, char and pool arrays, JPEG quality for
     * the compressor, default color for the color role, puts since the last trim for the bitmap
     * cache, and the packed resource value for the resource-reader role.
     */
    public int size;
    /**
     * Typed per role and replaced, not mutated, when the long or char arrays grow, so callers must
     * not keep an old reference to the array.
     */
    public Object data;

    /**
     * Generic constructor for roles that bring their own data, such as the char buffer or resource
     * reader, with size set by the caller.
     */
    public MultiBuffer(int size, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.size = size;
    }

    /**
     * Kind 11 holds an array of gradient elements with an explicit count.
     */
    public MultiBuffer(int size, GradientElement[] colors) {
        this.kind = 11;
        this.size = size;
        this.data = colors;
    }
    /**
     * Kind 0 stores the shader when one is given and otherwise the color state list, so a non-null
     * shader hides any list passed with it; size carries the default color.
     */
    public MultiBuffer(Shader shader, ColorStateList colorStateList, int defaultColor) {
        this.kind = 0;
        this.data = shader != null ? shader : colorStateList;
        this.size = defaultColor;
    }

    /**
     * Kind 10 wraps a data source, rejecting null before storing it.
     */
    public MultiBuffer(DataSource source, int size) {
        this.kind = 10;
        Guards.checkNotNull(source);
        this.data = source;
        this.size = size;
    }

    /**
     * Kind 3 wraps a caller-supplied list with size left at 0.
     */
    public MultiBuffer(ArrayList list) {
        this.kind = 3;
        this.size = 0;
        this.data = list;
    }

    /**
     * Builds the default data for a kind; any kind not listed falls to the default branch and gets
     * an empty IntKeyMap with size 300.
     */
    public MultiBuffer(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                // Size 1 matches the single null element in the fixed list.
                this.size = 1;
                this.data = Collections.singletonList(null);
                return;
            case 6:
                // Compressor role: JPEG at quality 100, read back by transform as format and
                // quality.
                Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
                this.data = format;
                this.size = 100;
                return;
            case 7:
                // Bitmap cache keyed by CacheKey; insertion order is kept by the LinkedHashMap.
                this.data = new LinkedHashMap();
                return;
            case 9:
                // Fixed pool of 256 slots; addItem never grows it.
                this.data = new Object[256];
                return;
            default:
                this.size = 300;
                IntKeyMap defaultMap = DefaultsHolder.defaultMap;
                this.data = new IntKeyMap();
                return;
        }
    }
    public MultiBuffer(int kind, boolean isBufferHeap) {
        this.kind = kind;
    }


    /**
     * Parses the first start tag of the XML resource into either a shader from a gradient tag or a
     * color state list from a selector tag; any other root tag throws.
     */
    public static MultiBuffer inflate(int resId, Resources.Theme theme, Resources resources)
            throws IOException, XmlPullParserException {
        int nextToken;
        XmlPullParser xml = resources.getXml(resId);
        AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
        // Skips tokens until the first START_TAG (2) or END_DOCUMENT (1), so leading comments or
        // processing instructions are tolerated.
        do {
            nextToken = xml.next();
            if (nextToken == 2) {
                break;
            }
        } while (nextToken != 1);
        if (nextToken != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        String name = xml.getName();
        if (name.equals("gradient")) {
            String tagName = xml.getName();
            if (!tagName.equals("gradient")) {
                throw new XmlPullParserException(xml.getPositionDescription() + ": invalid gradient color tag " + tagName);
            }
            TypedArray attrs = StyledAttributes.obtain(resources, theme, asAttributeSet, GradientAttrs.GRADIENT);
            // Each attribute is read from the typed array only when it is present in the android
            // namespace, otherwise it stays 0, so an absent startColor yields color 0 rather than
            // a theme default.
            float startX = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startX") != null ? attrs.getFloat(8, 0.0F) : 0f;
            float startY = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startY") != null ? attrs.getFloat(9, 0.0F) : 0f;
            float endX = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endX") != null ? attrs.getFloat(10, 0.0F) : 0f;
            float endY = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endY") != null ? attrs.getFloat(11, 0.0F) : 0f;
            float centerX = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerX") != null ? attrs.getFloat(3, 0.0F) : 0f;
            float centerY = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerY") != null ? attrs.getFloat(4, 0.0F) : 0f;
            int type = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "type") != null ? attrs.getInt(2, 0) : 0;
            int startColor = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "startColor") != null ? attrs.getColor(0, 0) : 0;
            boolean hasCenterColor = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null;
            int centerColor = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "centerColor") != null ? attrs.getColor(7, 0) : 0;
            int endColor = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "endColor") != null ? attrs.getColor(1, 0) : 0;
            int tileMode = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "tileMode") != null ? attrs.getInt(6, 0) : 0;
            float gradientRadius = xml.getAttributeValue("http://schemas.android.com/apk/res/android", "gradientRadius") != null ? attrs.getFloat(5, 0f) : 0f;
            attrs.recycle();
            // Items must sit one level below the gradient tag; reading stops at END_DOCUMENT or at
            // an END_TAG (3) shallower than that level, which is the gradient's own closing tag.
            int innerDepth = xml.getDepth() + 1;
            ArrayList offsets = new ArrayList(20);
            ArrayList colors = new ArrayList(20);
            while (true) {
                int next = xml.next();
                if (next == 1) {
                    break;
                }
                int depth = xml.getDepth();
                if (depth < innerDepth && next == 3) {
                    break;
                } else if (next == 2 && depth <= innerDepth && xml.getName().equals("item")) {
                    TypedArray itemAttrs = StyledAttributes.obtain(resources, theme, asAttributeSet, GradientAttrs.ITEM);
                    boolean hasValue = itemAttrs.hasValue(0);
                    boolean hasValue_2 = itemAttrs.hasValue(1);
                    // Both color and offset must be present on every item, or parsing fails at
                    // that item's position.
                    if (hasValue && hasValue_2) {
                        int itemColor = itemAttrs.getColor(0, 0);
                        float itemOffset = itemAttrs.getFloat(1, 0.0F);
                        // Recycled only on the success path, before the values are stored.
                        itemAttrs.recycle();
                        colors.add(Integer.valueOf(itemColor));
                        offsets.add(Float.valueOf(itemOffset));
                    } else {
                        StringBuilder message = new StringBuilder().append(xml.getPositionDescription()).append(": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                        throw new XmlPullParserException(message.toString());
                    }
                }
            }
            // Explicit items take precedence; start, optional center, and end colors are used only
            // when there are no items at all.
            MultiKindHolder embeddedMultiData = colors.size() > 0 ? new MultiKindHolder(colors, offsets) : null;
            if (embeddedMultiData == null) {
                if (hasCenterColor) {
                    embeddedMultiData = new MultiKindHolder(startColor, centerColor, endColor);
                } else {
                    embeddedMultiData = new MultiKindHolder(startColor, endColor);
                }
            }
            Shader shader;
            // Type 1 is radial, type 2 is sweep, and every other value is linear; tileMode 1 maps
            // to REPEAT, 2 to MIRROR, and anything else to CLAMP, with sweep ignoring the tile
            // mode.
            if (type != 1) {
                if (type != 2) {
                    shader = new LinearGradient(startX, startY, endX, endY, (int[]) embeddedMultiData.primary, (float[]) embeddedMultiData.secondary, tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
                } else {
                    shader = new SweepGradient(centerX, centerY, (int[]) embeddedMultiData.primary, (float[]) embeddedMultiData.secondary);
                }
            } else if (gradientRadius > 0.0f) {
                shader = new RadialGradient(centerX, centerY, gradientRadius, (int[]) embeddedMultiData.primary, (float[]) embeddedMultiData.secondary, tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
            } else {
                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
            }
            return new MultiBuffer(shader, null, 0);
        }
        if (name.equals("selector")) {
            ColorStateList createFromXml = ColorStateListInflater.createFromXml(resources, xml, asAttributeSet, theme);
            // Keeps the list's default color in size so it is available without querying the list.
            return new MultiBuffer(null, createFromXml, createFromXml.getDefaultColor());
        }
        throw new XmlPullParserException(xml.getPositionDescription() + ": unsupported complex color tag " + name);
    }

    /**
     * Appends the value only if it is not already present, so data acts as an ordered set of
     * longs; the linear check makes each push O(size).
     */
    public void pushLong(long value) {
        if (!containsLong(value)) {
            int index = this.size;
            long[] array = (long[]) this.data;
            // Growth doubles the array or uses the exact need if doubling is too small, e.g. size
            // 4 in a length-4 array grows to 8, and a length-0 array grows to 1.
            if (index >= array.length) {
                int length = array.length * 2;
                if (length < index + 1) {
                    length = index + 1;
                }
                long[] copyOf = Arrays.copyOf(array, length);
                this.data = copyOf;
            }
            long[] values = (long[]) this.data;
            int position = this.size;
            values[position] = value;
            if (position >= this.size) {
                this.size = position + 1;
            }
        }
    }

    /**
     * Stores a new FloatEntry with the default spec under the key in the IntKeyMap role and
     * returns it so the caller can update it directly.
     */
    public FloatEntry addEntry(Float defaultValue, int presentKey) {
        DefaultSpec generation = DefaultSpec.DEFAULT;
        FloatEntry entry = new FloatEntry(defaultValue, generation);
        ((IntKeyMap) this.data).put(presentKey, entry);
        return entry;
    }

    /**
     * Resets the put counter, then drops cache entries whose weakly held bitmaps were collected,
     * removing a key entirely once its list is empty.
     */
    public void trimCache() {
        this.size = 0;
        for (Iterator<List<CacheEntry>> it = ((LinkedHashMap) this.data).values().iterator(); it.hasNext(); ) {
            List<CacheEntry> list = (List) it.next();
            // A key with zero or one entry is removed when the entry is missing or its bitmap has
            // been cleared.
            if (list.size() <= 1) {
                CacheEntry cacheEntry = (CacheEntry) ListUtils.firstOrNull(list);
                Reference reference;
                Bitmap bitmap;
                if (cacheEntry != null && (reference = cacheEntry.reference) != null) {
                    bitmap = (Bitmap) reference.get();
                } else {
                    bitmap = null;
                }
                if (bitmap == null) {
                    it.remove();
                }
            } else {
                int size = list.size();
                int removed = 0;
                // Index i - removed compensates for the left shift after each removal; e.g. for
                // [cleared, live, cleared], i=0 removes at 0, i=1 keeps index 0, and i=2 removes
                // at index 1.
                for (int i = 0; i < size; i++) {
                    int index = i - removed;
                    if (list.get(index).reference.get() == null) {
                        list.remove(index);
                        removed++;
                    }
                }
                if (list.isEmpty()) {
                    it.remove();
                }
            }
        }
    }

    /**
     * Linear scan over only the first size slots, so stale values past size never match.
     */
    public boolean containsLong(long value) {
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (((long[]) this.data)[i] == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ensures room for extra chars after pos; it grows even when the array exactly equals pos +
     * extra, e.g. pos 10 and extra 5 in a length-15 array grow to max(20, 15) = 20.
     */
    public void ensureCapacity(int pos, int extra) {
        int required = pos + extra;
        char[] chars = (char[]) this.data;
        if (chars.length <= required) {
            int length = pos * 2;
            if (required >= length) {
                length = required;
            }
            char[] copyOf = Arrays.copyOf(chars, length);
            this.data = copyOf;
        }
    }

    /**
     * Reads the value in size as an array through the reader and throws a type mismatch when it is
     * not one.
     */
    public ResourceArray getValueOrThrow() {
        ResourceArray array = ((ResourceReader) this.data).getArray(this.size);
        if (array != null) {
            return array;
        }
        throw new UResourceTypeMismatchException("");
    }

    /**
     * Same pattern as getValueOrThrow, but for a string value.
     */
    public String getStringOrThrow() {
        String value = ((ResourceReader) this.data).getString(this.size);
        if (value != null) {
            return value;
        }
        throw new UResourceTypeMismatchException("");
    }

    @Override
    public Resource transform(Resource resource, ImageParams imageParams) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ((Bitmap) resource.get()).compress((Bitmap.CompressFormat) this.data, this.size, out);
        resource.recycle();
        return new ByteArrayResource(out.toByteArray());
    }

    /**
     * Resolves the value in size as an array, then each element as a string; any non-array value
     * or non-string element throws a type mismatch, so partial results are never returned.
     */
    public String[] getStringArray() {
        ResourceContainer container = ((ResourceReader) this.data).getArray(this.size);
        if (container != null) {
            String[] strings = new String[container.size];
            for (int i = 0; i < container.size; i++) {
                String value = ((ResourceReader) this.data).getString(container.getContainerResource((ResourceReader) this.data, i));
                if (value != null) {
                    strings[i] = value;
                } else {
                    throw new UResourceTypeMismatchException("");
                }
            }
            return strings;
        }
        throw new UResourceTypeMismatchException("");
    }

    /**
     * Same pattern as getValueOrThrow, but for a table value.
     */
    public ResourceTable getTableOrThrow() {
        ResourceTable table = ((ResourceReader) this.data).getTable(this.size);
        if (table != null) {
            return table;
        }
        throw new UResourceTypeMismatchException("");
    }

    /**
     * Returns this char array to the shared pool only if the pooled total stays below the limit;
     * otherwise the array is simply left for garbage collection.
     */
    public void recycleBuffer() {
        char[] array = (char[]) this.data;
        androidx.datastore.preferences.protobuf.ArrayPoolState pool = CharPools.charPool;
        // The pool is shared across instances, so the total check and the add must happen under
        // one lock.
        synchronized (pool) {
            int total = pool.total;
            if (array.length + total < PoolLimits.maxTotalChars) {
                pool.total = total + array.length;
                ((RingBuffer) pool.arrays).addLast(array);
            }
        }
    }

    /**
     * Stores the item in the next free slot; once all slots are used, further items are dropped
     * without notice.
     */
    public void addItem(PoolItem item) {
        int index = this.size;
        if (index < ((Object[]) this.data).length) {
            ((Object[]) this.data)[index] = item;
            this.size = index + 1;
        }
    }

    /**
     * Removes only the first match and shifts the tail left by one, so the order of the remaining
     * values is kept; e.g. removing 7 from [3, 7, 9] gives [3, 9] with size 2.
     */
    public void removeLong(long value) {
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (value == ((long[]) this.data)[i]) {
                int last = this.size - 1;
                for (int j = i; j < last; j++) {
                    long[] values = (long[]) this.data;
                    values[j] = values[j + 1];
                }
                this.size--;
                return;
            }
        }
    }

    /**
     * Keeps each key's list sorted by descending generation, with entries holding bitmaps weakly
     * so the cache never keeps them alive.
     */
    public synchronized void putBitmap(CacheKey key, Bitmap bitmap, Map options, int generation) {
        Object map = this.data;
        int index = 0;
        Object entries = ((LinkedHashMap) map).get(key);
        if (entries == null) {
            entries = new ArrayList();
            ((LinkedHashMap) map).put(key, entries);
        }
        ArrayList list = (ArrayList) entries;
        int identityHashCode = System.identityHashCode(bitmap);
        CacheEntry element = new CacheEntry(identityHashCode, new WeakReference(bitmap), options, generation);
        int size = list.size();
        // Skips entries with a newer generation, then at the first entry whose generation is not
        // newer either replaces it when it holds this same bitmap or inserts before it.
        while (true) {
            if (index >= size) {
                list.add(element);
                break;
            }
            CacheEntry cacheEntry = (CacheEntry) list.get(index);
            if (generation < cacheEntry.generation) {
                index++;
            } else if (cacheEntry.hash == identityHashCode && ((Bitmap) cacheEntry.reference.get()) == bitmap) {
                list.set(index, element);
                break;
            } else {
                list.add(index, element);
                break;
            }
        }
        // The post-increment means a trim runs on the put that finds the counter already at 10,
        // i.e. the eleventh put since the last trim, and trimCache resets it to 0.
        if (this.size++ >= 10) {
            trimCache();
        }
    }

    /**
     * Appends text to the char buffer, growing it first; an empty string returns before any
     * capacity check.
     */
    public void appendText(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        ensureCapacity(this.size, length);
        char[] chars = (char[]) this.data;
        int size = this.size;
        text.getChars(0, text.length(), chars, size);
        this.size += length;
    }

    @Override
    public String toString() {
        String name;
        switch (this.kind) {
            case 8:
                return new String((char[]) this.data, 0, this.size);
            case 13:
                int value = this.size;
                // The top four bits of the value index publicTypes, which maps them to the type
                // handled below.
                switch (ResourceReader.publicTypes[value >>> 28]) {
                    case 0:
                        name = getStringOrThrow();
                        break;
                    case 1:
                        name = "(binary blob)";
                        break;
                    case 2:
                        name = "(table)";
                        break;
                    case 7:
                        if (value >>> 28 != 7) {
                            throw new UResourceTypeMismatchException("");
                        }
                        // Sign-extends the low 28 bits, e.g. 0x7FFFFFFF becomes -1, while
                        // 0x70000005 becomes 5.
                        name = Integer.toString(value << 4 >> 4);
                        break;
                    case 8:
                        name = "(array)";
                        break;
                    case 14:
                        // Renders an int vector as its length followed by its elements, e.g.
                        // "[3]{1, 2, 3}", or "[0]{}" when empty.
                        int[] vector = ((ResourceReader) this.data).getIntVector(value);
                        if (vector != null) {
                            StringBuilder builder = new StringBuilder("[");
                            builder.append(vector.length);
                            builder.append("]{");
                            if (vector.length != 0) {
                                builder.append(vector[0]);
                                int count = vector.length;

                                for (int i = 1; i < count; i++) {
                                    builder.append(", ");
                                    builder.append(vector[i]);
                                }
                            }
                            builder.append('}');
                            name = builder.toString();
                            break;
                        } else {
                            throw new UResourceTypeMismatchException("");
                        }
                    default:
                        name = "???";
                        break;
                }
                return name;
            default:
                return super.toString();
        }
    }

}
