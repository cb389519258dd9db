// Stand-in for Compose's ProvidableCompositionLocal: a key whose value is the one an enclosing provider gave, else its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    public final Function0 defaultValue;

    public ProvidableCompositionLocal(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }
}
