// Stand-in for Compose's MutatePriority: what a lazy-list scroll's continuation holds for the scroll.
package androidx.compose.foundation;

public final class MutatePriority {
}
