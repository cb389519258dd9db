/*
 * Builds the health report's top app bar inside a composition: each invoke casts its first
 * argument to the Composer and wraps the back button, the title and the action content in
 * remembered composable lambdas. It then passes them to Material3's TopAppBar. The five values
 * captured by the constructor are read again on every recomposition. The changed-flags argument is
 * never used.
 */
package topbar;

import android.content.Context;

import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.CardButtonMergedStatics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.iconpack.DevToolsSection;
import app.ui.report.HealthUiComponents;
import app.ui.report.TextBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The health report's top bar: back arrow, the pack's title and the share button (DevToolsSection kind 2). */
public final class ReportTopBarContent implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0 onBack;
    public final Object report;
    public final Object model;
    public final Context context;

    public ReportTopBarContent(String title, Function0 onBack, Object report, Object model, Context context) {
        this.title = title;
        this.onBack = onBack;
        this.report = report;
        this.model = model;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Keys 1, 2 and 3 keep the three remembered lambdas apart within this group. The back
        // lambda hands onBack and the shared back icon to the icon button.
        ComposableLambdaImpl back = ComposableLambdaKt.rememberComposableLambda(1, (Function2) (buttonComposer, buttonChanged) -> {
            CardButtonMergedStatics.IconButton(0, onBack, HealthUiComponents.backIcon, null, null, null, (Composer) buttonComposer, true);
            return Unit.INSTANCE;
        }, c);
        // Slots are filled in order: title text, navigation (the back lambda), then the action
        // content built from the report, model and context.
        AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(2, new TextBlock(title), c), null, back,
                ComposableLambdaKt.rememberComposableLambda(3, new DevToolsSection(report, model, context, 2), c), 0f, null, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
