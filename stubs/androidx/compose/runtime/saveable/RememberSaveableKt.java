// Stand-in for rememberSaveable: keeps its value by group position like remember, made again when an input changes.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer) {
        return rememberSaveable(inputs, null, init, composer, 0, 0);
    }

    /**
     * Unlike the library, nothing is saved to or restored from a registry, and saver is unused.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        boolean inputChanged = false;
        for (Object input : inputs) {
            inputChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputChanged || value == ComposerCompanion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
