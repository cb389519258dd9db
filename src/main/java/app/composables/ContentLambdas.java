/*
 * Composable body that draws the one line "Something went wrong" with Material3 Text. Every
 * instance draws the same text whatever id it is built with, and invoke returns Unit.
 */
package app.composables;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Id 1: the home screen's error text. */
public final class ContentLambdas implements Function2<Object, Object, Object> {
    public ContentLambdas(int id) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text("Something went wrong", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
