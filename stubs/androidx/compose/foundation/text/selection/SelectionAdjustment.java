// Stand-in for Compose's SelectionAdjustment: CharacterWithWordAccelerate, the one the code passes.
package androidx.compose.foundation.text.selection;

public final class SelectionAdjustment {
    public static final SelectionAdjustment CharacterWithWordAccelerate = new SelectionAdjustment();
}
