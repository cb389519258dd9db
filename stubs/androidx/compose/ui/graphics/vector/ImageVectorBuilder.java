// Stand-in for Compose's ImageVector.Builder: build() builds the named placeholder ImageVector; the paths addPath adds are carried and ignored (icons are never drawn).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;

public final class ImageVectorBuilder {
    final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, ArrayList pathData, SolidColor fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
