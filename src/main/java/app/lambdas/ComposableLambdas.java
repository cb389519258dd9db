package app.lambdas;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import de.kaiserdragon.iconrequest.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Home top bar: 6 is the title (the app's name), 7 the settings button's icon. */
public final class ComposableLambdas implements Function2<Object, Object, Object> {
    private final int id;

    public ComposableLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (id == 6) {
            TextKt.Text(c.context().getString(R.string.app_name), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            IconKt.Icon(new ImageVector("Filled.Settings"), "Settings", null, 0L, c, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
