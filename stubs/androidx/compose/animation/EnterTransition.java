// Stand-in for Compose's EnterTransition: carried, not played; plus keeps this one unless it is None.
package androidx.compose.animation;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition();

    public EnterTransition plus(EnterTransition other) {
        return this == None ? other : this;
    }
}
