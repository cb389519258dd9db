// Stand-in for Compose's LayoutDirection enum.
package i3;

public enum m_2 {
    Ltr, Rtl
}
