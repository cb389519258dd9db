// Stand-in for Compose's Arrangement.HorizontalOrVertical, as the lazy list takes it.
package androidx.compose.foundation.layout;

public interface ArrangementHorizontalOrVertical {
}
