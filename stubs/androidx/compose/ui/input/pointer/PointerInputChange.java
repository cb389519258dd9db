// Stand-in for Compose's PointerInputChange: packed position, pressed now and before; consumeAllChanges() (consume() in Kotlin) consumes it.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final long position;
    public final boolean pressed, previousPressed;
    public boolean consumed;

    public PointerInputChange(long position, boolean pressed, boolean previousPressed) {
        this.position = position;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }

    public void consumeAllChanges() {
        consumed = true;
    }

    public void consume() {
        consumeAllChanges();
    }
}
