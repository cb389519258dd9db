// Stand-in for Compose's CacheDrawScope: i the cache parameters (c() size); a(block) onDrawWithContent gives the draw block as its draw result.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class CacheDrawScope {
    public final Params cacheParams;

    public CacheDrawScope(Params i) {
        this.cacheParams = i;
    }

    public Object onDrawWithContent(Function1 block) {
        return block;
    }

    public interface Params {
        long getSize();
    }
}
