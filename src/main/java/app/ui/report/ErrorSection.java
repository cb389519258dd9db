package app.ui.report;

import a0.o_2;

import app.model.HealthReport;

import e8.q_2;

import java.util.List;
import java.util.Map;

import y0.l_2;
import y0.p_2;
import y0.t0_2;

// kind 0 shows the duplicate entries header, anything else the broken links header
public final class ErrorSection implements q_2 {
    /**
     * 0 reads entries.duplicates as a Map, anything else reads entries.brokenLinks as a List. The cast
     * throws if the field holds another type.
     */
    public final int kind;
    public final HealthReport entries;
    public final t0_2 expanded;

    public ErrorSection(HealthReport stats, t0_2 expanded, int kind) {
        this.kind = kind;
        this.entries = stats;
        this.expanded = expanded;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        a0.c_2 scope = (a0.c_2) p1;
        p_2 composer = (p_2) p2;
        int changed = (Integer) p3;
        scope.getClass();
        int changedFlags = changed & 0x11;
        switch (this.kind) {
            case 0:
                if (composer.O(changed & 1, changedFlags != 16)) {
                    int count = ((Map) this.entries.duplicates).size();
                    t0_2 expandedState = this.expanded;
                    boolean booleanValue = (Boolean) expandedState.getValue();
                    // A new o_2 is built and handed to h0 only when L returns the l_2.a sentinel.
                    // Otherwise the object from L is reused as the toggle.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == l_2.a) {
                        // Each branch passes its own second argument, 14 here and 13 below. Keep
                        // it with its header when editing.
                        rememberedValue = new o_2(expandedState, 14);
                        composer.h0(rememberedValue);
                    }
                    HealthUiComponents.expandableHeader("Duplicate Entries", count, booleanValue, (e8.a_2) rememberedValue, composer, 3078);
                } else {
                    composer.R();
                }
                return s7.l_2.a;
            default:
                if (composer.O(changed & 1, changedFlags != 16)) {
                    int count2 = ((List) this.entries.brokenLinks).size();
                    t0_2 expandedState2 = this.expanded;
                    boolean booleanValue2 = (Boolean) expandedState2.getValue();
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 == l_2.a) {
                        rememberedValue2 = new o_2(expandedState2, 13);
                        composer.h0(rememberedValue2);
                    }
                    HealthUiComponents.expandableHeader("Broken Links", count2, booleanValue2, (e8.a_2) rememberedValue2, composer, 3078);
                } else {
                    composer.R();
                }
                return s7.l_2.a;
        }
    }
}
