// Stand-in for an R8 lambda: the text magnifier's composed modifier; the magnifier is not modelled, so it adds nothing.
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.ModifierCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AnimatedSelectionMagnifierLambda implements Function3<Object, Object, Object, Object> {
    public AnimatedSelectionMagnifierLambda(Function0 center, Function1 onSize) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ModifierCompanion.INSTANCE;
    }
}
