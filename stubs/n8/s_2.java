// Stand-in for kotlinx.coroutines.Job.Key: j is the real key.
package n8;

import kotlin.coroutines.CoroutineContext;

public class s_2 {
    public static final CoroutineContext.Key<?> j = kotlinx.coroutines.Job.Key;
}
