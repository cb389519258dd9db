package app.core;

import app.core.t_2;
import app.core.u_2;
import app.core.w_2;
import app.core.z0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Tracks items by key across measure passes: head, tail, left and right lists are filled, sorted
 * and offset during onMeasured and are always emptied at its end.
 */
public final class LazyLayoutMeasurer {

    public z0_2 currentScope;
    public final o.g0_2 pendingSet;
    public final o.h0_2 disposingSet;
    public final ArrayList headItems = new ArrayList();
    public final ArrayList tailItems = new ArrayList();
    public final ArrayList leftItems = new ArrayList();
    public final ArrayList rightItems = new ArrayList();
    public final ArrayList pendingItems = new ArrayList();
    public final m1.r_2 element;

    public LazyLayoutMeasurer() {
        long[] emptyMetadata = o.o0_2.a;
        this.pendingSet = new o.g0_2();
        o.h0_2 emptySet = o.p0_2.a;
        this.disposingSet = new o.h0_2();
        this.element = new u_2(this);
    }

    /**
     * offsets is a one-element running total shared across one list of items; it may go negative,
     * but the result is floored at 0: with total -40 and span 10 it stores -30 and returns 0.
     */
    public static int advance(int[] offsets, a0.v_2 item) {
        int span = item.l;
        offsets[0] = offsets[0] + span;
        return Math.max(0, offsets[0]);
    }

    public final long disappearingSize() {
        ArrayList pendingItems = this.pendingItems;
        // Returns 0 only when pendingItems is empty.
        if (pendingItems.size() > 0) {
            t_2.v(pendingItems.get(0));
            throw null;
        }
        return 0L;
    }

    public final void onMeasured(int layoutWidth, int layoutHeight, ArrayList positionedItems, z0_2 scope, a0.r_2 itemProvider, boolean vertical, boolean settled, int paddingBefore, int paddingAfter) {
        z0_2 previousScope = this.currentScope;
        this.currentScope = scope;
        int size = positionedItems.size();
        // Every placeable's o() runs before the pending check, so it also runs when reset() ends
        // the pass early.
        for (int i = 0; i < size; i++) {
            a0.v_2 item = (a0.v_2) positionedItems.get(i);
            int placeableCount = item.b.size();
            for (int j = 0; j < placeableCount; j++) {
                ((j2.g1_2) item.b.get(j)).o();
            }
        }
        o.g0_2 pendingSet = this.pendingSet;
        // Once pendingSet.i() holds, only reset() runs and the lists stay untouched.
        if (pendingSet.i()) {
            reset();
            return;
        }
        a0.v_2 firstItem = (a0.v_2) t7.k_2.b0(positionedItems);
        // Items animate when vertical, or while not settled.
        boolean animate = vertical || !settled;
        Object[] keys = pendingSet.b;
        long[] metadata = pendingSet.a;
        int length = metadata.length - 2;
        o.h0_2 disposingSet = this.disposingSet;
        // copy every pending key into the disposing set
        if (length >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = metadata[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - length) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((word & 0xffL) < 128L) {
                            disposingSet.a(keys[(groupIndex << 3) + slot]);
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
            a0.v_2 item = (a0.v_2) positionedItems.get(i);
            Object key = item.g;
            List placeables = item.b;
            // Removing every positioned key leaves disposingSet holding only keys that are pending
            // but no longer positioned.
            disposingSet.l(key);
            int placeableCount = placeables.size();
            for (int j = 0; j < placeableCount; j++) {
                ((j2.g1_2) placeables.get(j)).o();
            }
            Object itemKey = item.g;
            t_2.v(this.pendingSet.k(itemKey));
        }
        int[] offsets = new int[1];
        ArrayList tailItems = this.tailItems;
        ArrayList headItems = this.headItems;
        // Head and tail items are sorted against the previous scope and are skipped on the first
        // pass, when no previous scope exists.
        if (animate && previousScope != null) {
            if (!headItems.isEmpty()) {
                if (headItems.size() > 1) {
                    t7.o_2.S(headItems, new w_2(previousScope, 2));
                }
                if (headItems.size() > 0) {
                    a0.v_2 item = (a0.v_2) headItems.get(0);
                    advance(offsets, item);
                    t_2.v(pendingSet.g(item.g));
                    item.a(0);
                    throw null;
                }
                // The running offset restarts at 0 for each list, so head, tail, left and right
                // items are each offset from their own base.
                Arrays.fill(offsets, 0, 1, 0);
            }
            if (!tailItems.isEmpty()) {
                if (tailItems.size() > 1) {
                    t7.o_2.S(tailItems, new w_2(previousScope, 0));
                }
                if (tailItems.size() > 0) {
                    a0.v_2 item = (a0.v_2) tailItems.get(0);
                    advance(offsets, item);
                    t_2.v(pendingSet.g(item.g));
                    item.a(0);
                    throw null;
                }
                Arrays.fill(offsets, 0, 1, 0);
            }
        }
        Object[] elements = disposingSet.b;
        long[] disposingMetadata = disposingSet.a;
        int disposingLength = disposingMetadata.length - 2;
        if (disposingLength >= 0) {
            int groupIndex = 0;
            while (true) {
                long word = disposingMetadata[groupIndex];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotsInGroup = 8 - (~(groupIndex - disposingLength) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((word & 0xffL) < 128L) {
                            t_2.v(pendingSet.g(elements[(groupIndex << 3) + slot]));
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
                t7.o_2.S(leftItems, new w_2(scope, 3));
            }
            int leftCount = leftItems.size();
            for (int i = 0; i < leftCount; i++) {
                a0.v_2 item = (a0.v_2) leftItems.get(i);
                t_2.v(pendingSet.g(item.g));
                int offset = advance(offsets, item);
                // Left items are shifted back by the running offset from a base read from the low
                // 32 bits of an item's a(0) when vertical, else 0.
                item.c((vertical ? (int) (((a0.v_2) t7.k_2.a0(positionedItems)).a(0) & 0xffffffffL) : 0) - offset, layoutWidth, layoutHeight);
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
                t7.o_2.S(rightItems, new w_2(scope, 1));
            }
            int rightCount = rightItems.size();
            for (int i = 0; i < rightCount; i++) {
                a0.v_2 item = (a0.v_2) rightItems.get(i);
                t_2.v(pendingSet.g(item.g));
                int offset = advance(offsets, item);
                // Right items are shifted forward by the running offset minus their own span.
                item.c(0 - item.l + offset, layoutWidth, layoutHeight);
                if (animate) {
                    startAnimations(item, true);
                    throw null;
                }
            }
        }
        // The left items are reversed and placed in front of the positioned items, and the right
        // items are appended after them.
        Collections.reverse(leftItems);
        positionedItems.addAll(0, leftItems);
        positionedItems.addAll(rightItems);
        // The work lists and disposingSet are emptied so the next pass starts clean; pendingSet
        // keeps its entries.
        headItems.clear();
        tailItems.clear();
        leftItems.clear();
        rightItems.clear();
        disposingSet.b();
    }

    public final void reset() {
        o.g0_2 pendingSet = this.pendingSet;
        // Entries are cleared by pendingSet.a() only when pendingSet.j() holds.
        if (pendingSet.j()) {
            Object[] values = pendingSet.c;
            long[] metadata = pendingSet.a;
            int length = metadata.length - 2;
            if (length >= 0) {
                int groupIndex = 0;
                while (true) {
                    long word = metadata[groupIndex];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotsInGroup = 8 - (~(groupIndex - length) >>> 31);
                        for (int slot = 0; slot < slotsInGroup; slot++) {
                            if ((0xffL & word) < 128L) {
                                t_2.v(values[(groupIndex << 3) + slot]);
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
            pendingSet.a();
        }
    }

    public final void startAnimations(a0.v_2 item, boolean fromMeasure) {
        t_2.v(pendingSet.g(item.g));
        throw null;
    }
}
