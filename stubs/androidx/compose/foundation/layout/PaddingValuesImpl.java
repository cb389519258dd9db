// Stand-in for Compose's PaddingValuesImpl: carried and ignored.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
