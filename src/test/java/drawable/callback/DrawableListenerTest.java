/*
 * Checks that DrawableListener's default onDrawable, called on an anonymous implementation with a
 * transparent ColorDrawable, completes without throwing.
 */
package drawable.callback;

import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawableListenerTest {
    @Test
    public void defaultOnDrawableDoesNothing() {
        new DrawableListener() {}.onDrawable(new ColorDrawable(0));
    }
}
