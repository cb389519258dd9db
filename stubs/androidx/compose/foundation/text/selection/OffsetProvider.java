// Stand-in for Compose's OffsetProvider: where a selection handle sits.
package androidx.compose.foundation.text.selection;

public interface OffsetProvider {
    long provide();
}
