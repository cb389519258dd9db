// Stand-in for the result type of a lazy-list scroll (held by the scroll's continuation).
package androidx.compose.foundation;

public final class MutatePriority {
}
