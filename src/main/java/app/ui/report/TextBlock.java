package app.ui.report;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextBlock implements Function2<Object, Object, Object> {
    /**
     * Kind 0 passes text to j6_2.b and kind 1 to HealthUiComponents.packageMappingLine. Only the
     * constructor chosen sets it.
     */
    public final int kind;
    public final String text;

    public TextBlock(String text) {
        kind = 0;
        this.text = text;
    }

    public TextBlock(String text, int unused) {
        kind = 1;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (this.kind) {
            case 0:
                {
                    // Only kind 0 reads the changed value. Kind 1 merely requires p2 to be a
                    // non-null Integer.
                    int changed = (Integer) p2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextKt.Text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Integer) p2).getClass();
                    int flags = RuntimeStatics.updateChangedFlags(1);
                    HealthUiComponents.packageMappingLine(this.text, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
