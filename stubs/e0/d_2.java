// Stand-in for Compose's CornerBasedShape (RoundedCornerShape, CircleShape): carried, views keep their rectangle; its outline is the shape itself.
package e0;

public class d_2 implements t1.j0_2 {
    @Override
    public Object a(long size, i3.m_2 layoutDirection, i3.c_2 density) {
        return this;
    }
}
