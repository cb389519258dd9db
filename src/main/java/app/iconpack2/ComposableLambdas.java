/*
 * Draws one of four fixed composable bodies, picked by the id given at construction through a
 * switch in invoke. Ids other than 2 to 5 fall to default and draw nothing. The back and send
 * icons pass 48 and 12 as their final arguments, while the texts use Text's 262142.
 */
package app.iconpack2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Views;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Bodies of the request screen's fixed composables (ComposableSingletons): 2 the loading card, 3 the
 * search field's label, 4 the back icon, 5 the request button's icon. No screen shows the others;
 * they draw nothing.
 */
public final class ComposableLambdas implements Function2<Object, Object, Object> {
    private final int id;

    public ComposableLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (id) {
            case 2:
                // The spinner and the loading text are drawn between Views.open and c.close, and
                // every open here is matched by the close in the same case.
                Views.open(c, null, true);
                ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, 0f, c, 0);
                TextKt.Text("Loading…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                c.close();
                break;
            case 3:
                TextKt.Text("Search apps", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                break;
            case 4:
                // Unlike the send icon below, the back icon carries the content description
                // "Back".
                IconKt.Icon(new ImageVector("AutoMirrored.Filled.ArrowBack"), "Back", null, 0L, c, 48, 12);
                break;
            case 5:
                IconKt.Icon(new ImageVector("AutoMirrored.Filled.Send"), null, null, 0L, c, 48, 12);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
