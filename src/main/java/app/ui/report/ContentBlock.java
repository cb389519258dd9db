/*
 * Stores the arguments of one of three composable calls in an object that the Compose runtime
 * later invokes with a Composer and a changed-flags Integer. Each constructor fixes kind and fills
 * the shared fields payload, count, enabled and callback with values of different types. invoke
 * switches on kind, casts those fields back to the types that constructor stored, and forwards
 * them together with flags from RuntimeStatics.updateChangedFlags. The call returns Unit.INSTANCE
 * for every kind.
 */
package app.ui.report;

import androidx.compose.foundation.text.selection.SelectionHandleComposables;
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerAlias;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// kind 0 renders an expandable header, 1 a selection handle icon, anything else a text field's
// selection handle
public final class ContentBlock implements Function2<Object, Object, Object> {
    /**
     * Set only by the constructor chosen, and decides how invoke casts payload and callback. A block
     * whose fields don't match its kind fails with ClassCastException.
     */
    public final int kind;
    /**
     * Holds the title for kind 0, a Modifier for kind 1 and a ResolvedTextDirection for kind 2,
     * and invoke casts it back to match.
     */
    public final Object payload;
    /**
     * The header count for kind 0. For kinds 1 and 2 it stores the changed flags given to the
     * constructor, which invoke later ORs with 1.
     */
    public final int count;
    public final boolean enabled;
    /**
     * A Function0 for kinds 0 and 1, but the TextFieldSelectionManagerAlias for kind 2.
     */
    public final Object callback;

    /**
     * The last int is never stored. Here enabled records whether the header is expanded, and count
     * is a real item count rather than flags.
     */
    public ContentBlock(String title, int count, boolean expanded, Function0 onToggle, int unused) {
        kind = 0;
        this.payload = title;
        this.count = count;
        this.enabled = expanded;
        this.callback = onToggle;
    }

    public ContentBlock(Modifier modifier, Function0 callback, boolean enabled, int changed) {
        kind = 1;
        this.payload = modifier;
        this.callback = callback;
        this.enabled = enabled;
        this.count = changed;
    }

    public ContentBlock(boolean enabled, ResolvedTextDirection direction, TextFieldSelectionManagerAlias manager, int changed) {
        kind = 2;
        this.enabled = enabled;
        this.payload = direction;
        this.callback = manager;
        this.count = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only cast to Integer and dereferenced, so a null or non-Integer value
        // throws. Its value never feeds into the flags, which come from count or a constant.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                {
                    int flags = RuntimeStatics.updateChangedFlags(3079);
                    // The title, count, expanded flag and toggle are passed in the order the first
                    // constructor took them.
                    HealthUiComponents.expandableHeader((String) this.payload, this.count, this.enabled, (Function0) this.callback, composer, flags);
                    break;
                }
            case 1:
                {
                    // The flags get their lowest bit set before updateChangedFlags, e.g. 6 becomes
                    // 7. Kind 0 passes a fixed 3079 instead.
                    int flags = RuntimeStatics.updateChangedFlags(this.count | 1);
                    SelectionHandleComposables.SelectionHandleIcon((Modifier) this.payload, (Function0) this.callback, this.enabled, composer, flags);
                    break;
                }
            default:
                {
                    int flags = RuntimeStatics.updateChangedFlags(this.count | 1);
                    SelectionHandleComposables.TextFieldSelectionHandle(this.enabled, (ResolvedTextDirection) this.payload, (TextFieldSelectionManagerAlias) this.callback, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
