// Stand-in for Compose's Shape: a(size, layoutDirection, density) makes its outline.
package t1;

public interface j0_2 {
    Object a(long size, i3.m_2 layoutDirection, i3.c_2 density);
}
