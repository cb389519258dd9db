/*
 * Composes one of two expandable headers inside a lazy list item from a HealthReport. Kind 0
 * reports the duplicates map and any other kind reports the brokenLinks list. Each invocation
 * reads the item count from entries, the current expansion from the shared MutableState, and a
 * remembered StateToggleLambdas built over that same state, then passes all of them to
 * HealthUiComponents.expandableHeader. The toggle and the header read the same expanded state, so
 * a change to that state shows up in the header on the next recomposition.
 */
package app.ui.report;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;

import app.lambdas.StateToggleLambdas;
import app.model.HealthReport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// kind 0 shows the duplicate entries header, anything else the broken links header
public final class ErrorSection implements Function3<Object, Object, Object, Object> {
    /**
     * 0 counts entries.duplicates, anything else counts entries.brokenLinks.
     */
    public final int kind;
    public final HealthReport entries;
    /**
     * Read on every executed invocation with getValue and cast to Boolean, so it must hold a
     * non-null Boolean.
     */
    public final MutableState expanded;

    public ErrorSection(HealthReport stats, MutableState expanded, int kind) {
        this.kind = kind;
        this.entries = stats;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Keeps bits 0 and 4 of changed. changedFlags equals 16 only when bit 4 is set and bit 0
        // is clear, e.g. changed 16 or 48, and that is the only case where false is passed as the
        // second argument of shouldExecute.
        int changedFlags = changed & 0x11;
        switch (this.kind) {
            case 0:
                if (composer.shouldExecute(changed & 1, changedFlags != 16)) {
                    // duplicates is a Map, so this counts its keys, not the values listed under
                    // each key.
                    int duplicateCount = this.entries.duplicates.size();
                    boolean duplicatesExpanded = (Boolean) this.expanded.getValue();
                    // A new StateToggleLambdas is built and handed to updateRememberedValue only
                    // when rememberedValue returns the Empty sentinel. Otherwise the remembered
                    // object is reused as the toggle.
                    Object duplicatesToggle = composer.rememberedValue();
                    if (duplicatesToggle == ComposerCompanion.Empty) {
                        duplicatesToggle = new StateToggleLambdas(this.expanded, 14);
                        composer.updateRememberedValue(duplicatesToggle);
                    }
                    HealthUiComponents.expandableHeader("Duplicate Entries", duplicateCount, duplicatesExpanded, (Function0) duplicatesToggle, composer, 3078);
                } else {
                    // Leaves what the previous composition emitted for this group in place, so
                    // neither count nor state is read.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, changedFlags != 16)) {
                    // brokenLinks is a List, so every element counts, repeats included.
                    int brokenCount = this.entries.brokenLinks.size();
                    boolean brokenExpanded = (Boolean) this.expanded.getValue();
                    Object brokenToggle = composer.rememberedValue();
                    if (brokenToggle == ComposerCompanion.Empty) {
                        // This branch uses a different StateToggleLambdas kind than the duplicates
                        // branch, but wraps the same expanded state.
                        brokenToggle = new StateToggleLambdas(this.expanded, 13);
                        composer.updateRememberedValue(brokenToggle);
                    }
                    HealthUiComponents.expandableHeader("Broken Links", brokenCount, brokenExpanded, (Function0) brokenToggle, composer, 3078);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
