// Stand-in for Compose's Alignment companion constants: 2D, vertical and horizontal bias alignments.
package androidx.compose.ui;

/**
 * Only some of the library's constants are here: TopEnd, CenterStart, CenterEnd, BottomStart and
 * End are absent.
 */
public final class AlignmentCompanion {
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1);
    public static final BiasAlignment TopCenter = new BiasAlignment(0, -1);
    public static final BiasAlignment Center = new BiasAlignment(0, 0);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0, 1);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1, 1);
    public static final BiasAlignmentVertical Top = new BiasAlignmentVertical(-1);
    public static final BiasAlignmentVertical CenterVertically = new BiasAlignmentVertical(0);
    public static final BiasAlignmentVertical Bottom = new BiasAlignmentVertical(1);
    public static final BiasAlignmentHorizontal Start = new BiasAlignmentHorizontal(-1);
    public static final BiasAlignmentHorizontal CenterHorizontally = new BiasAlignmentHorizontal(0);

    private AlignmentCompanion() {
    }
}
