/*
 * Composes DrawLambda for types 0, 1 and 2 in a real activity. It checks that each one renders its
 * content once and in order as a TextView under the composed root.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawLambdaTest {
    @Test
    public void everyTypeComposesItsContent() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.setContent((c, changed) -> {
            for (int type = 0; type < 3; type++) {
                String label = "content " + type;
                ComposableLambdaImpl content = new ComposableLambdaImpl(type, (Function2) (composer, ch) -> {
                    TextView text = new TextView(((Composer) composer).context());
                    text.setText(label);
                    ((Composer) composer).add(text, null);
                    return Unit.INSTANCE;
                }, true);
                // Each content lambda captures its own label, so the text at index type proves
                // that this type ran its content.
                new DrawLambda(content, 0, type).invoke(c, 0);
            }
            // The final two-argument DrawLambda has empty content and adds no view, so the root
            // ends with exactly three children.
            return new DrawLambda(new ComposableLambdaImpl(3, (Function2) (composer, ch) -> Unit.INSTANCE, true), 0).invoke(c, 0);
        });
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(3, root.getChildCount());
        for (int type = 0; type < 3; type++) {
            assertEquals("content " + type, ((TextView) root.getChildAt(type)).getText());
        }
    }
}
