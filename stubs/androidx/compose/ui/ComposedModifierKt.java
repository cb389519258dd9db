// Stand-in for Compose's ComposedModifierKt: composed adds an element made by a factory at materialize time; materialize runs those factories.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier.then(new Composed((Function3) factory));
    }

    public static Modifier materialize(Object modifier, Composer composer) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier m = (CombinedModifier) modifier;
            return materialize(m.outer, composer).then(materialize(m.inner, composer));
        }
        if (modifier instanceof Composed) {
            // Unlike the library, no replaceable group wraps the factory calls here.
            return materialize(((Composed) modifier).factory.invoke(ModifierCompanion.INSTANCE, composer, 0), composer);
        }
        return (Modifier) modifier;
    }

    private static final class Composed implements Modifier {
        final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }
}
