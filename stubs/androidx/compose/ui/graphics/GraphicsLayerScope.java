// Stand-in for Compose's GraphicsLayerScope: setAlpha(alpha) sets the layer alpha.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
