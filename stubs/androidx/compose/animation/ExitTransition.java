// Stand-in for Compose's ExitTransition: carried, not played; plus keeps this one unless it is None.
package androidx.compose.animation;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition();

    public ExitTransition plus(ExitTransition other) {
        return this == None ? other : this;
    }
}
