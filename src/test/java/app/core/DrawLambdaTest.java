package app.core;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import c.ComponentActivity;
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
                g1.h_2 content = new g1.h_2(type, (e8.p_2) (composer, ch) -> {
                    TextView text = new TextView(((y0.p_2) composer).context());
                    text.setText(label);
                    ((y0.p_2) composer).add(text, null);
                    return s7.l_2.a;
                }, true);
                new DrawLambda(content, 0, type).g(c, 0);
            }
            return new DrawLambda(new g1.h_2(3, (e8.p_2) (composer, ch) -> s7.l_2.a, true), 0).g(c, 0);
        });
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(3, root.getChildCount());
        for (int type = 0; type < 3; type++) {
            assertEquals("content " + type, ((TextView) root.getChildAt(type)).getText());
        }
    }
}
