// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter: the input node it serves.
package androidx.compose.foundation.text.input.internal;

public final class LegacyPlatformTextInputServiceAdapter {
    public LegacyAdaptingPlatformTextInputModifierNode textInputModifierNode;
}
