/*
 * Accumulates per-filter results for one audience and turns them into a proto. Each filter id
 * indexes two BitSets and two CompactMaps, one holding the latest timestamp in seconds and the
 * other a list of sequence timestamps in seconds. One constructor starts from stored state with
 * isPartial false, the other starts empty with isPartial true and no proto. updateFrom folds in
 * one FilterResult at a time, reading a flag from the owning service's config, and toProto builds
 * the output, sorting each sequence list in place.
 */
package app.analytics2;

import com.google.android.gms.internal.measurement.b3_2;
import com.google.android.gms.internal.measurement.j5_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.v2_2;
import com.google.android.gms.internal.measurement.y7_2;
import filters.FilterResult;
import maps.CompactMap;
import maps.SimpleCompactMap;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

public final class AudienceFilterState {
    public final FilterComponent owner;
    public final CompactMap listsByFilter;
    public final BitSet seenFlags;
    public final String appId;
    public final boolean isPartial;
    public final BitSet valueFlags;
    public final CompactMap timestampsByFilter;
    /**
     * Not final and set only by the first constructor; toProto copies it into the output only when
     * non-null.
     */
    public com.google.android.gms.internal.measurement.o3_2 proto;

    /**
     * The passed BitSets and timestamps map are kept by reference, so later updates change the
     * caller's objects too. Each sequence timestamp becomes a one-element list, e.g. {5: 1700}
     * gives {5: [1700]}, so updateFrom can append to it.
     */
    public AudienceFilterState(FilterComponent component, String appId, com.google.android.gms.internal.measurement.o3_2 proto, BitSet seenFlags, BitSet valueFlags, CompactMap timestamps, CompactMap sequenceTimestamps) {
        this.owner = component;
        this.appId = appId;
        this.seenFlags = seenFlags;
        this.valueFlags = valueFlags;
        this.timestampsByFilter = timestamps;
        this.listsByFilter = new CompactMap(0);
        for (Object next : sequenceTimestamps.keySet()) {
            ArrayList arrayList = new ArrayList();
            arrayList.add((Long) sequenceTimestamps.get(next));
            this.listsByFilter.put((Integer) next, arrayList);
        }
        this.isPartial = false;
        this.proto = proto;
    }

    /**
     * Folds one FilterResult into the state; each of its four optional parts is applied only when
     * non-null, and all are keyed by result.getId().
     */
    public final void updateFrom(FilterResult result) {
        int id = result.getId();
        Boolean present = (Boolean) result.present;
        // The valueFlags bit follows present and can be cleared by false.
        if (present != null) {
            this.valueFlags.set(id, present.booleanValue());
        }
        Boolean value = (Boolean) result.value;
        // Note the pairing: value goes to seenFlags, while present went to valueFlags.
        if (value != null) {
            this.seenFlags.set(id, value.booleanValue());
        }
        if (((Long) result.timestamp) != null) {
            Integer key = id;
            SimpleCompactMap timestamps = this.timestampsByFilter;
            Long l = (Long) timestamps.get(key);
            // Integer division to seconds; a stored entry is replaced only by a strictly larger
            // one, so with 12 stored, 12999 gives 12 and is dropped, while 13000 gives 13 and
            // replaces it.
            long seconds = ((Long) result.timestamp).longValue() / 1000;
            if (l == null || seconds > l.longValue()) {
                timestamps.put(key, Long.valueOf(seconds));
            }
        }
        if (((Long) result.sequenceTimestamp) != null) {
            Integer sequenceKey = id;
            SimpleCompactMap lists = this.listsByFilter;
            List list = (List) lists.get(sequenceKey);
            // The list is created on the first sequence timestamp for this id.
            if (list == null) {
                list = new ArrayList();
                lists.put(sequenceKey, list);
            }
            if (result.shouldReset()) {
                list.clear();
            }
            y7_2.a();
            ServiceContext serviceContext = (ServiceContext) this.owner.service;
            // A second reset rule that applies only when DEDUPE_TIMESTAMPS is on for this appId.
            if (serviceContext.config.isEnabled(this.appId, Flags.DEDUPE_TIMESTAMPS) && result.shouldResetSequence()) {
                list.clear();
            }
            y7_2.a();
            if (serviceContext.config.isEnabled(this.appId, Flags.DEDUPE_TIMESTAMPS)) {
                // With the flag on, a second value in the same second is skipped: 4000 and 4500
                // both give 4, which is stored once.
                Long sequenceSeconds = Long.valueOf(((Long) result.sequenceTimestamp).longValue() / 1000);
                if (!list.contains(sequenceSeconds)) {
                    list.add(sequenceSeconds);
                    return;
                }
                return;
            }
            // With the flag off, every value is appended, duplicates included.
            list.add(Long.valueOf(((Long) result.sequenceTimestamp).longValue() / 1000));
        }
    }

    /**
     * Builds the output for audienceId from isPartial, the stored proto, both BitSets through
     * ProtoUtils.bitsToList, the latest timestamps and the sequence lists.
     */
    public final com.google.android.gms.internal.measurement.v2_2 toProto(int audienceId) {
        j5_2 result = v2_2.w();
        result.b();
        ((v2_2) result.Y).x(audienceId);
        result.b();
        ((v2_2) result.Y).A(this.isPartial);
        com.google.android.gms.internal.measurement.o3_2 current = this.proto;
        if (current != null) {
            result.b();
            ((v2_2) result.Y).z(current);
        }
        j5_2 results = o3_2.x();
        ArrayList seenList = ProtoUtils.bitsToList(this.seenFlags);
        results.b();
        ((o3_2) results.Y).B(seenList);
        ArrayList valueList = ProtoUtils.bitsToList(this.valueFlags);
        results.b();
        ((o3_2) results.Y).z(valueList);
        CompactMap timestamps = this.timestampsByFilter;
        ArrayList timestampList = null;
        if (timestamps != null) {
            ArrayList built = new ArrayList(timestamps.count);
            for (Integer key : (Iterable<Integer>) timestamps.keySet()) {
                int filterId = key.intValue();
                Long l = (Long) timestamps.get(Integer.valueOf(filterId));
                // Keys whose value is null produce no entry.
                if (l != null) {
                    j5_2 timestampBuilder = b3_2.t();
                    timestampBuilder.b();
                    ((b3_2) timestampBuilder.Y).u(filterId);
                    long longValue = l.longValue();
                    timestampBuilder.b();
                    ((b3_2) timestampBuilder.Y).v(longValue);
                    built.add((b3_2) timestampBuilder.f());
                }
            }
            timestampList = built;
        }
        if (timestampList != null) {
            results.b();
            ((o3_2) results.Y).D(timestampList);
        }
        CompactMap lists = this.listsByFilter;
        // Stays the empty list when listsByFilter is null, so the call below is still made, with
        // an empty list.
        List list = Collections.EMPTY_LIST;
        if (lists != null) {
            ArrayList sequenceList = new ArrayList(lists.count);
            for (Integer key : (Iterable<Integer>) lists.keySet()) {
                j5_2 sequenceBuilder = q3_2.u();
                int filterId = key.intValue();
                sequenceBuilder.b();
                ((q3_2) sequenceBuilder.Y).v(filterId);
                List values = (List) lists.get(Integer.valueOf(filterId));
                if (values != null) {
                    // Sorts the stored list in place, so the state's own order changes too.
                    Collections.sort(values);
                    sequenceBuilder.b();
                    ((q3_2) sequenceBuilder.Y).w(values);
                }
                // Every key gets an entry, even when its list is null.
                sequenceList.add((q3_2) sequenceBuilder.f());
            }
            list = sequenceList;
        }
        results.b();
        ((o3_2) results.Y).F(list);
        result.b();
        ((v2_2) result.Y).y((o3_2) results.f());
        return (v2_2) result.f();
    }

    /**
     * Empty state for an audience with no stored data: isPartial is true and proto stays null, so
     * toProto leaves it out.
     */
    public AudienceFilterState(FilterComponent component, String appId) {
        this.owner = component;
        this.appId = appId;
        this.isPartial = true;
        this.seenFlags = new BitSet();
        this.valueFlags = new BitSet();
        this.timestampsByFilter = new CompactMap(0);
        this.listsByFilter = new CompactMap(0);
    }
}
