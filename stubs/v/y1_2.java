// Stand-in for Compose's scrollable node: a its scrolling logic, y0() its coroutine scope.
package v;

public final class y1_2 {
    public final f2_2 a;
    private final n8.v_2 scope;

    public y1_2(f2_2 logic, n8.v_2 scope) {
        a = logic;
        this.scope = scope;
    }

    public n8.v_2 y0() {
        return scope;
    }
}
