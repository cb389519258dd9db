// Stand-in for Composer.Companion: Empty is the marker that rememberedValue gives for a new slot.
package androidx.compose.runtime;

public final class ComposerCompanion {
    public static final ComposerEmpty Empty = new ComposerEmpty();

    private ComposerCompanion() {
    }
}
