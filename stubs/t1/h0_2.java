// Stand-in for Compose's GraphicsLayerScope: d(alpha) sets the layer alpha.
package t1;

public interface h0_2 {
    void d(float alpha);
}
