// Stand-in for kotlin.coroutines.CoroutineContext.Key.
package w7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Key<CoroutineContext.Element> {
}
