// Stand-in for Compose's ExitTransition: carried, not played; b is None, a (plus) keeps this one.
package androidx.compose.animation;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition();

    public ExitTransition plus(ExitTransition other) {
        return this == None ? other : this;
    }
}
