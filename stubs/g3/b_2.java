// Stand-in for Compose's ShaderBrushSpan: paints text with i_2's shader; k the size state (Unspecified until laid out).
package g3;

public final class b_2 extends android.text.style.CharacterStyle {
    public final t1.o_2 i_2;
    public final y0.c1_2 k = new y0.c1_2(new s1.e_2(9205357640488583168L));

    public b_2(t1.o_2 brush) {
        i_2 = brush;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setShader(i_2.c);
    }
}
