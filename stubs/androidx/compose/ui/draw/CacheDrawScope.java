// Stand-in for Compose's CacheDrawScope: the cache parameters (their size); onDrawWithContent(block) gives the draw block as its draw result.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class CacheDrawScope {
    public final Params cacheParams;

    public CacheDrawScope(Params cacheParams) {
        this.cacheParams = cacheParams;
    }

    public Object onDrawWithContent(Function1 block) {
        return block;
    }

    public interface Params {
        long getSize();
    }
}
