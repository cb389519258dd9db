// Stand-in for Material3's Switch thumb node: whether it is pressed, and the thumb offset animatable.
package androidx.compose.material3;

import androidx.compose.animation.core.UntypedAnimatable;

public class ThumbNode {
    public boolean isPressed;
    public UntypedAnimatable offsetAnim;
}
