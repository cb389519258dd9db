// Stand-in for Compose's Alignment (2D), e.g. the NavHost content alignment.
package androidx.compose.ui;

public interface Alignment {
}
