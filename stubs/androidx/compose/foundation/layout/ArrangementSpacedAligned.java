// Stand-in for Compose's Arrangement.SpacedAligned, what spacedBy and the Arrangement constants give: carried and ignored.
package androidx.compose.foundation.layout;

public final class ArrangementSpacedAligned implements ArrangementVertical, ArrangementHorizontal, ArrangementHorizontalOrVertical {
}
