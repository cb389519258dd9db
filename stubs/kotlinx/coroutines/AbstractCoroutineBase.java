// Stand-in for kotlinx.coroutines JobSupport (the same class as JobSupportBase).
package kotlinx.coroutines;

public class AbstractCoroutineBase extends JobSupportBase {
    public AbstractCoroutineBase(boolean active) {
        super(active);
    }
}
