// Stand-in for Compose's PointerInputChange: c packed position, d/e pressed now/before; a() (consume() in Kotlin) consumes it.
package g2;

public final class v_2 {
    public final long c;
    public final boolean d, e;
    public boolean consumed;

    public v_2(long position, boolean pressed, boolean previousPressed) {
        c = position;
        d = pressed;
        e = previousPressed;
    }

    public void a() {
        consumed = true;
    }

    public void consume() {
        a();
    }
}
