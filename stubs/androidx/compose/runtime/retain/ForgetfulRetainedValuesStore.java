// Stand-in for the holder of a runtime composition local's default value (INSTANCE).
package androidx.compose.runtime.retain;

public final class ForgetfulRetainedValuesStore {
    public static final ForgetfulRetainedValuesStore INSTANCE = new ForgetfulRetainedValuesStore();

    private ForgetfulRetainedValuesStore() {
    }
}
