// Stand-in for Material3 component tokens: a divider's thickness and vertical padding, in dp.
package androidx.compose.material3.tokens;

public final class DividerSpacingTokens {
    public static final float Thickness = 1;
    public static final float VerticalPadding = 8;

    private DividerSpacingTokens() {
    }
}
