// Stand-in for kotlin.coroutines.CoroutineContext.Element.
package w7;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends CoroutineContext.Element {
    @Override
    f_2 getKey();
}
