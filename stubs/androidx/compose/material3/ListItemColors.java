// Stand-in for Material3's ListItemColors: container, headline, leading, overline, supporting, trailing and three disabled colours.
package androidx.compose.material3;

public final class ListItemColors {
    public final long containerColor, headlineColor, leadingIconColor, overlineColor, supportingTextColor, trailingIconColor, disabledHeadlineColor, disabledLeadingIconColor, disabledTrailingIconColor;

    public ListItemColors(long a, long b, long c, long d, long e, long f, long g, long h, long i) {
        this.containerColor = a;
        this.headlineColor = b;
        this.leadingIconColor = c;
        this.overlineColor = d;
        this.supportingTextColor = e;
        this.trailingIconColor = f;
        this.disabledHeadlineColor = g;
        this.disabledLeadingIconColor = h;
        this.disabledTrailingIconColor = i;
    }
}
