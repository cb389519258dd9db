// Stand-in for Compose's LazyLayoutItemProvider.
package androidx.compose.foundation.lazy.layout;

public interface LazyLayoutMeasuredItemProvider {
}
