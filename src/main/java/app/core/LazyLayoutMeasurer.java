/*
 * Keeps per-key bookkeeping for lazy-list items across measure passes. After each pass onMeasured
 * records the new key-index scope and turns every pending key that was not positioned this time
 * into a disposing key. It then sorts the head, tail, left and right lists by key index, places
 * left items backward from a base offset and right items from 0 onward, splices them into the
 * positioned list and clears all scratch state. When the pending map is empty the pass ends in
 * reset(). element wraps this same instance in a DisplayingDisappearingItemsElement.
 */
package app.core;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.layout.DisplayingDisappearingItemsElement;
import androidx.compose.foundation.lazy.layout.KeyIndexComparators;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimatorKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemProvider;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionFunctions;
import kotlin.collections.CollectionsKt;

public final class LazyLayoutMeasurer {

    /**
     * Key-index map from the latest onMeasured call; the value it held before that call is what
     * orders head and tail items.
     */
    public LazyLayoutKeyIndexMap currentScope;
    /**
     * Despite the name this is a map keyed by item key; an empty map makes onMeasured skip all
     * list work.
     */
    public final MutableScatterMap pendingSet;
    /**
     * Scratch set filled and cleared within one onMeasured pass: the pending keys that were not
     * positioned this time.
     */
    public final MutableScatterSet disposingSet;
    /**
     * Sorted by the previous scope, and only when animate is on and a previous scope exists; all
     * four item lists are cleared at the end of onMeasured.
     */
    public final ArrayList headItems = new ArrayList();
    public final ArrayList tailItems = new ArrayList();
    /**
     * Sorted by the new scope and placed backward from a base offset, then reversed and prepended
     * to the positioned list.
     */
    public final ArrayList leftItems = new ArrayList();
    /**
     * Sorted by the new scope, placed from offset 0 forward and appended after the positioned
     * items.
     */
    public final ArrayList rightItems = new ArrayList();
    /**
     * Read only by disappearingSize(); an empty list gives 0.
     */
    public final ArrayList pendingItems = new ArrayList();
    public final Modifier element;

    public LazyLayoutMeasurer() {
        this.pendingSet = new MutableScatterMap();
        this.disposingSet = new MutableScatterSet();
        this.element = new DisplayingDisappearingItemsElement(this);
    }

    /**
     * offsets is a one-element array so the running total survives across a loop; the total itself
     * may go negative, but the result is clamped at 0. With offsets[0] = 10 and a span of 25 it
     * stores and returns 35; with -50 and 20 it stores -30 and returns 0.
     */
    public static int advance(int[] offsets, LazyListMeasuredItem item) {
        int span = item.mainAxisSizeWithSpacings;
        offsets[0] = offsets[0] + span;
        return Math.max(0, offsets[0]);
    }

    public final long disappearingSize() {
        if (pendingItems.size() > 0) {
            LazyLayoutItemAnimatorKt.checkItemInfo(pendingItems.get(0));
            throw null;
        }
        return 0L;
    }

    public final void onMeasured(int layoutWidth, int layoutHeight, ArrayList positionedItems, LazyLayoutKeyIndexMap scope, LazyLayoutMeasuredItemProvider itemProvider, boolean vertical, boolean settled, int paddingBefore, int paddingAfter) {
        LazyLayoutKeyIndexMap previousScope = this.currentScope;
        // The scope is replaced before the early return, so the next pass compares against this
        // one even when this pass only resets.
        this.currentScope = scope;
        int size = positionedItems.size();
        // Every placeable's getParentData() runs before the pending check, so it also runs when
        // reset() ends the pass early.
        for (int i = 0; i < size; i++) {
            LazyListMeasuredItem item = (LazyListMeasuredItem) positionedItems.get(i);
            int placeableCount = item.placeables.size();
            for (int j = 0; j < placeableCount; j++) {
                ((Placeable) item.placeables.get(j)).getParentData();
            }
        }
        MutableScatterMap pendingSet = this.pendingSet;
        // Once pendingSet.isEmpty() holds, only reset() runs and the lists stay untouched.
        if (pendingSet.isEmpty()) {
            reset();
            return;
        }
        LazyListMeasuredItem firstItem = (LazyListMeasuredItem) CollectionFunctions.firstOrNull(positionedItems);
        // animate is true unless the layout is both non-vertical and settled; it gates head and
        // tail sorting and the animation start for left and right items.
        boolean animate = vertical || !settled;
        Object[] keys = pendingSet.elements;
        long[] metadata = pendingSet.metadata;
        int length = metadata.length - 2;
        MutableScatterSet disposingSet = this.disposingSet;
        // copy every pending key into the disposing set
        if (length >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = metadata[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - length) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((word & 0xffL) < 128L) {
                            disposingSet.add(keys[(groupIndex << 3) + slot]);
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == length) {
                    break;
                } else {
                    groupIndex++;
                }
            }
        }
        int positionedCount = positionedItems.size();
        for (int i = 0; i < positionedCount; i++) {
            LazyListMeasuredItem item = (LazyListMeasuredItem) positionedItems.get(i);
            Object key = item.key;
            List placeables = item.placeables;
            // Keys still positioned leave both the disposing set and the pending map; with pending
            // {a, b, c} and positioned [b], disposing ends as {a, c} and so does pending.
            disposingSet.remove(key);
            int placeableCount = placeables.size();
            for (int j = 0; j < placeableCount; j++) {
                ((Placeable) placeables.get(j)).getParentData();
            }
            LazyLayoutItemAnimatorKt.checkItemInfo(pendingSet.removeKey(key));
        }
        // Shared running offset for advance(); it is reset to 0 after the head, tail and left
        // groups so each of them starts from the same origin.
        int[] offsets = new int[1];
        ArrayList tailItems = this.tailItems;
        ArrayList headItems = this.headItems;
        // On the first pass previousScope is null, so head and tail items are neither sorted nor
        // placed.
        if (animate && previousScope != null) {
            if (!headItems.isEmpty()) {
                if (headItems.size() > 1) {
                    CollectionsKt.sortWith(headItems, new KeyIndexComparators(previousScope, 2));
                }
                if (headItems.size() > 0) {
                    LazyListMeasuredItem item = (LazyListMeasuredItem) headItems.get(0);
                    advance(offsets, item);
                    LazyLayoutItemAnimatorKt.checkItemInfo(pendingSet.get(item.key));
                    item.getOffset(0);
                    throw null;
                }
                Arrays.fill(offsets, 0, 1, 0);
            }
            if (!tailItems.isEmpty()) {
                if (tailItems.size() > 1) {
                    CollectionsKt.sortWith(tailItems, new KeyIndexComparators(previousScope, 0));
                }
                if (tailItems.size() > 0) {
                    LazyListMeasuredItem item = (LazyListMeasuredItem) tailItems.get(0);
                    advance(offsets, item);
                    LazyLayoutItemAnimatorKt.checkItemInfo(pendingSet.get(item.key));
                    item.getOffset(0);
                    throw null;
                }
                Arrays.fill(offsets, 0, 1, 0);
            }
        }
        // Looks up the pending entry of every key left in the disposing set, using the same slot
        // scan as above.
        Object[] elements = disposingSet.elements;
        long[] disposingMetadata = disposingSet.metadata;
        int disposingLength = disposingMetadata.length - 2;
        if (disposingLength >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = disposingMetadata[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - disposingLength) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((word & 0xffL) < 128L) {
                            LazyLayoutItemAnimatorKt.checkItemInfo(pendingSet.get(elements[(groupIndex << 3) + slot]));
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (groupIndex == disposingLength) {
                    break;
                } else {
                    groupIndex++;
                }
            }
        }
        ArrayList leftItems = this.leftItems;
        if (!leftItems.isEmpty()) {
            if (leftItems.size() > 1) {
                CollectionsKt.sortWith(leftItems, new KeyIndexComparators(scope, 3));
            }
            int leftCount = leftItems.size();
            for (int i = 0; i < leftCount; i++) {
                LazyListMeasuredItem item = (LazyListMeasuredItem) leftItems.get(i);
                LazyLayoutItemAnimatorKt.checkItemInfo(pendingSet.get(item.key));
                // Left positions run backward from the base: spans 30 then 20 place the items at
                // base - 30 and base - 50.
                int offset = advance(offsets, item);
                // Left items are shifted back by the running offset from a base read from the low
                // 32 bits of the first item's getOffset(0) when vertical, else 0.
                item.position((vertical ? (int) (((LazyListMeasuredItem) CollectionFunctions.first(positionedItems)).getOffset(0) & 0xffffffffL) : 0) - offset, layoutWidth, layoutHeight);
                if (animate) {
                    startAnimations(item, true);
                    throw null;
                }
            }
            Arrays.fill(offsets, 0, 1, 0);
        }
        ArrayList rightItems = this.rightItems;
        if (!rightItems.isEmpty()) {
            if (rightItems.size() > 1) {
                CollectionsKt.sortWith(rightItems, new KeyIndexComparators(scope, 1));
            }
            int rightCount = rightItems.size();
            for (int i = 0; i < rightCount; i++) {
                LazyListMeasuredItem item = (LazyListMeasuredItem) rightItems.get(i);
                LazyLayoutItemAnimatorKt.checkItemInfo(pendingSet.get(item.key));
                int offset = advance(offsets, item);
                // Right items stack from 0 forward: spans 30 then 20 give running totals 30 and
                // 50, so the positions are 0 and 30.
                item.position(0 - item.mainAxisSizeWithSpacings + offset, layoutWidth, layoutHeight);
                if (animate) {
                    startAnimations(item, true);
                    throw null;
                }
            }
        }
        // Sorted left items run outward from the base, so reversing puts the farthest one first
        // and the prepended run stays in ascending main-axis order.
        Collections.reverse(leftItems);
        positionedItems.addAll(0, leftItems);
        positionedItems.addAll(rightItems);
        headItems.clear();
        tailItems.clear();
        leftItems.clear();
        rightItems.clear();
        // All scratch lists and the disposing set are emptied, while pendingSet keeps its
        // remaining entries for later passes.
        disposingSet.clear();
    }

    public final void reset() {
        MutableScatterMap pendingSet = this.pendingSet;
        // Entries are cleared by pendingSet.clearMap() only when pendingSet.isNotEmpty() holds.
        if (pendingSet.isNotEmpty()) {
            Object[] values = pendingSet.values;
            long[] metadata = pendingSet.metadata;
            int length = metadata.length - 2;
            if (length >= 0) {
                int groupIndex = 0;
                while (true) {
                    long word = metadata[groupIndex];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotsInGroup = 8 - (~(groupIndex - length) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            if ((0xffL & word) < 128L) {
                                LazyLayoutItemAnimatorKt.checkItemInfo(values[(groupIndex << 3) + slot]);
                                throw null;
                            }
                            word >>= 8;
                        }
                        if (slotsInGroup != 8) {
                            break;
                        }
                    }
                    if (groupIndex == length) {
                        break;
                    } else {
                        groupIndex++;
                    }
                }
            }
            // After clearMap the map is empty, so later onMeasured calls go straight to reset()
            // for as long as it stays that way.
            pendingSet.clearMap();
        }
    }

    public final void startAnimations(LazyListMeasuredItem item, boolean fromMeasure) {
        LazyLayoutItemAnimatorKt.checkItemInfo(pendingSet.get(item.key));
        throw null;
    }
}
