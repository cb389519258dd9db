// Stand-in for Compose's Alignment.Horizontal.
package androidx.compose.ui;

public interface AlignmentHorizontal {
}
