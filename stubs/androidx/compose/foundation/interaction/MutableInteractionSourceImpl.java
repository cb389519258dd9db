// Stand-in for Compose's MutableInteractionSource: views report no interactions, so it emits none.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSourceImpl {
}
