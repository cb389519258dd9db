// Stand-in for Compose's LegacyAdaptingPlatformTextInputModifierNode: the field state (x_3) and selection manager (y) an input session reads.
package o0;

public final class m_2 {
    public f0.v0_2 x_3;
    public q0.x0_2 y;
}
