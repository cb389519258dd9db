// Stand-in for Compose's EnterTransition: carried, not played; b is None, a (plus) keeps this one.
package androidx.compose.animation;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition();

    public EnterTransition plus(EnterTransition other) {
        return this == None ? other : this;
    }
}
