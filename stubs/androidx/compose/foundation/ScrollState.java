// Stand-in for Compose's ScrollState: views scroll themselves, so it holds nothing.
package androidx.compose.foundation;

public final class ScrollState {
    public ScrollState(int initial) {
    }
}
