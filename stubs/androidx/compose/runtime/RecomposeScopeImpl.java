// Stand-in for Compose's RecomposeScope: owner is its composition; block (the restart lambda) is kept but unused, as the whole content recomposes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public final CompositionImpl owner;
    public Function2 block;

    RecomposeScopeImpl(CompositionImpl composition) {
        owner = composition;
    }

    public void release() {
    }
}
