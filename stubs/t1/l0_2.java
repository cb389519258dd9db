// Stand-in for Compose's SolidColor brush: a the color; a(alpha, size, paint) paints with it.
package t1;

public final class l0_2 extends n_2 {
    public final long a;

    public l0_2(long a) {
        this.a = a;
    }

    public void a(float alpha, long size, g5.d_2 paint) {
        ((android.graphics.Paint) paint.b).setColor((int) (r_2.b(alpha * (a >>> 56) / 255f, a) >>> 32));
    }
}
