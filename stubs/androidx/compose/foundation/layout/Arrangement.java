// Stand-in for Compose's Arrangement: the constants and spacedBy are carried and ignored.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final ArrangementSpacedAligned Start = new ArrangementSpacedAligned();
    public static final ArrangementSpacedAligned Top = new ArrangementSpacedAligned();
    public static final ArrangementSpacedAligned Center = new ArrangementSpacedAligned();
    public static final ArrangementSpacedAligned SpaceEvenly = new ArrangementSpacedAligned();
    public static final ArrangementSpacedAligned SpaceBetween = new ArrangementSpacedAligned();

    private Arrangement() {
    }

    /**
     * The space is ignored; in Compose, spacedBy puts that gap between children.
     */
    public static ArrangementSpacedAligned spacedBy(float space) {
        return new ArrangementSpacedAligned();
    }
}
