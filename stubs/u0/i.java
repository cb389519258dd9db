// Stand-in for a Material3 statics holder (minimal): a a default dimension.
package u0;

public final class i {
    public static final float a = 0f;
}
