// Stand-in for Compose's LegacyPlatformTextInputServiceAdapter: a is the input node it serves.
package o0;

public final class b_2 {
    public m_2 a;
}
