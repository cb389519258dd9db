// Stand-in for kotlinx.coroutines JobSupport (same class as n8.b1_2).
package kotlinx.coroutines;

public class AbstractCoroutineBase extends JobSupportBase {
    public AbstractCoroutineBase(boolean active) {
        super(active);
    }
}
