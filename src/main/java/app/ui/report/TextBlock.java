/*
 * Defers one of two text composables until the Compose runtime invokes the block with a Composer
 * and a changed Integer. Kind 0 shows the text with TextKt.Text and default styling, skipping when
 * shouldExecute allows it. Kind 1 passes the text to HealthUiComponents.packageMappingLine with
 * flags from RuntimeStatics.updateChangedFlags(1).
 */
package app.ui.report;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlock implements Function2<Object, Object, Object> {
    /**
     * Kind 0 passes text to TextKt.Text and kind 1 to HealthUiComponents.packageMappingLine. Only the
     * constructor chosen sets it.
     */
    public final int kind;
    public final String text;

    public TextBlock(String text) {
        kind = 0;
        this.text = text;
    }

    /**
     * The int only selects this kind-1 constructor and is never stored.
     */
    public TextBlock(String text, int unused) {
        kind = 1;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                {
                    // Only kind 0 reads the changed value. Kind 1 merely requires changedArg to be a
                    // non-null Integer.
                    int changed = (Integer) changedArg;
                    // Keeps bits 0 and 1 of changed. Only the value 2 in those bits, e.g. changed
                    // 2 or 6, passes false as the second argument.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The style argument is null and no typography local is consumed, so the
                        // text uses whatever default TextKt.Text applies.
                        TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) changedArg).getClass();
                    // The flags are fixed at updateChangedFlags(1), independent of changedArg.
                    int flags = RuntimeStatics.updateChangedFlags(1);
                    HealthUiComponents.packageMappingLine(this.text, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
