// Stand-in for an R8 DisposableEffectResult lambda group: id 3 removes a lifecycle observer from a back-stack entry.
package app.core;

public final class v0_2 implements y0.DisposableEffectResult {
    private final int id;
    private final Object target;
    private final Object value;

    public v0_2(int id, Object target, Object value) {
        this.id = id;
        this.target = target;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (id == 3) {
            ((d5.i) target).p.j.removeObserver((androidx.lifecycle.LifecycleObserver) value);
        }
    }
}
