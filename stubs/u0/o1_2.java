// Stand-in for Material3's RippleAlpha provider: a() gives the alpha.
package u0;

public interface o1_2 {
    Object a();
}
