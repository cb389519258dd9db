// Stand-in for Compose's Measurable: measure(constraints) measures it.
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
