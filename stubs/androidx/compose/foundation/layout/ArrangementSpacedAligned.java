// Stand-in for Compose's Arrangement.HorizontalOrVertical: carried and ignored.
package androidx.compose.foundation.layout;

public final class ArrangementSpacedAligned implements ArrangementVertical, ArrangementHorizontal, ArrangementHorizontalOrVertical {
}
