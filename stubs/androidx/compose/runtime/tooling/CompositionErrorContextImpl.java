// Stand-in for the runtime tooling context: the composer it inspects.
package androidx.compose.runtime.tooling;

import androidx.compose.runtime.Composer;

public final class CompositionErrorContextImpl {
    public final Composer composer;

    public CompositionErrorContextImpl(Composer composer) {
        this.composer = composer;
    }
}
