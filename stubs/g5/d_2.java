// Stand-in for Compose's AndroidPaint (R8-merged g5.d_2): b the Android Paint.
package g5;

public final class d_2 {
    public final Object b = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
