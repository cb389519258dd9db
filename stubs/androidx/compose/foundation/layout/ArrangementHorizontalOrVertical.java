// Stand-in for Compose's Arrangement.Vertical as the lazy list takes it.
package androidx.compose.foundation.layout;

public interface ArrangementHorizontalOrVertical {
}
