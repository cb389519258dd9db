// Stand-in for Compose's SolidColor brush: a paints its colour, scaled by alpha, into a Paint.
package t1;

public final class l0_2 {
    public final long a;

    public l0_2(long color) {
        a = color;
    }

    public void a(float alpha, long size, g5.d_2 paint) {
        int argb = (int) (a >>> 32);
        paint.b.setColor(argb);
        paint.b.setAlpha(Math.round((argb >>> 24) * alpha));
        paint.b.setShader(null);
    }
}
