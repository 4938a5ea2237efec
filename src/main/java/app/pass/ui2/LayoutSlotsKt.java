/*
 * Collects source-information entries for a chain of slot-table groups, walking from a start group
 * up through each ancestor until the parent index turns negative. collectNodes works on a
 * SlotWriter and collectAnchors on a SlotReader. Both feed a StackTraceBuilder one entry per
 * group, pairing that group's source information with a key taken from the group visited just
 * before it. findAnchor is a separate depth-first search over a group range for a reference group
 * that holds a given composition.
 */
package app.pass.ui2;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyList;
import intmaps.GroupExtra;
import intmaps.IntObjectMap;
import jvm.Intrinsics;
import runtime.Anchor;
import runtime.CompositionHolder;
import runtime.CompositionRef;
import runtime.GroupKeys;
import runtime.SlotReader;
import runtime.SlotWriter;
import slots.StackTraceBuilder;

public abstract class LayoutSlotsKt {
    /**
     * Starts from rootStartGroup on a writer and returns the builder's list, or EmptyList.INSTANCE
     * when the writer is closed or holds no groups.
     */
    public static final List collectNodes(SlotWriter rootProvider, Integer rootKey, int rootStartGroup,
            Integer contextHint) {
        Object nodeKey = rootKey;
        if (!rootProvider.closed && rootProvider.size() != 0) {
            androidx.lifecycle.s_2 builder = new StackTraceBuilder(rootProvider);
            int parentGroup;
            // An explicit contextHint overrides the writer's current parent; otherwise a negative
            // writer parent falls back to the parent recorded in the groups array for the start
            // group.
            if (contextHint != null) {
                parentGroup = contextHint;
            } else {
                parentGroup = rootProvider.parent;
                if (parentGroup < 0) {
                    parentGroup = rootProvider.parentAt(rootProvider.groups, rootStartGroup);
                }
            }
            // Without a caller key, the first entry is keyed by the slot position inside the start
            // group plus that group's extra slot count, e.g. currentSlot 12, data index 9 and 2
            // extra slots gives 5.
            if (rootKey == null) {
                int slotOffset = rootProvider.currentSlot
                        - rootProvider.dataIndex(rootProvider.groups, rootProvider.groupAddress(rootStartGroup));
                IntObjectMap extras = rootProvider.extras;
                GroupExtra extra;
                int extraSlots;
                if (extras != null && (extra = (GroupExtra) extras.get(rootStartGroup)) != null) {
                    extraSlots = extra.slotCount;
                } else {
                    extraSlots = 0;
                }
                rootKey = slotOffset + extraSlots;
                nodeKey = rootKey;
            }
            // Walk from the start group up through its parents
            while (rootStartGroup >= 0) {
                builder.v(rootProvider.sourceInformationOf(rootStartGroup), nodeKey);
                // After the first entry, each group is keyed by the anchor of the child group
                // processed just before it.
                nodeKey = rootProvider.anchor(rootStartGroup);
                if (parentGroup >= 0) {
                    int nextParent = rootProvider.parentAt(rootProvider.groups, parentGroup);
                    rootStartGroup = parentGroup;
                    parentGroup = nextParent;
                    continue;
                }
                // Reached only when parentGroup is negative, so the loop ends after the root
                // group's entry.
                rootStartGroup = parentGroup;
            }
            return (ArrayList) builder.Y;
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Returns the index of the first group in [startIndex, endIndex) that is a reference group
     * holding a CompositionHolder whose composition equals anchor, or null when none does.
     */
    public static final Integer findAnchor(SlotReader slotReader, CompositionRef anchor, int startIndex,
            int endIndex) {
        int[] groups = slotReader.groups;
        while (true) {
            CompositionHolder holder = null;
            if (startIndex >= endIndex) {
                return null;
            }
            // Groups are stored five ints apart, and the int at offset 3 is the group's size, so
            // e.g. startIndex 4 with groups[23] == 3 gives groupEnd 7, the next sibling.
            int groupEnd = groups[startIndex * 5 + 3] + startIndex;
            // A match needs an object key, group key 206, that object key equal to
            // GroupKeys.REFERENCE, and slot 0 holding a CompositionHolder.
            if (slotReader.hasObjectKey(startIndex) && slotReader.groupKey(startIndex) == 206
                    && Intrinsics.areEqual(slotReader.objectKey(groups, startIndex), GroupKeys.REFERENCE)) {
                Object data = slotReader.groupGet(startIndex, 0);
                if (data instanceof CompositionHolder) {
                    holder = (CompositionHolder) data;
                }
                if (holder != null && holder.composition.equals(anchor)) {
                    return startIndex;
                }
            }
            // Children are searched recursively only when containsMark reports a mark, which
            // prunes subtrees; the search then resumes at the next sibling either way.
            if (slotReader.containsMark(startIndex)) {
                startIndex++;
                Number result = findAnchor(slotReader, anchor, startIndex, groupEnd);
                if (result != null) {
                    return result.intValue();
                }
            }
            startIndex = groupEnd;
        }
    }

    /**
     * Mirrors collectNodes on a reader: the first entry uses rootAnchor, which may be null, and
     * each later entry uses the anchor of the group visited before it.
     */
    public static final ArrayList collectAnchors(SlotReader slotTable, int rootGroup, Integer rootAnchor) {
        Object nodeKey = rootAnchor;
        androidx.lifecycle.s_2 builder = new StackTraceBuilder(slotTable);
        int parentGroup = slotTable.parent(rootGroup);
        Anchor anchor = slotTable.anchor(rootGroup);
        while (rootGroup >= 0) {
            builder.v(slotTable.table.sourceInformationOf(rootGroup), nodeKey);
            if (parentGroup >= 0) {
                Anchor parentAnchor = slotTable.anchor(parentGroup);
                int nextParent = slotTable.parent(parentGroup);
                Anchor currentAnchor = anchor;
                anchor = parentAnchor;
                rootGroup = parentGroup;
                parentGroup = nextParent;
                nodeKey = currentAnchor;
                continue;
            }
            rootGroup = parentGroup;
            nodeKey = anchor;
        }
        return (ArrayList) builder.Y;
    }
}
