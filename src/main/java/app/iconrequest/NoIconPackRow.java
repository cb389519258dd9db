package app.iconrequest;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.report.TextBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Singletons of the pack sheet's "no pack" row (IconPackContent 3): its text and its icon. */
public final class NoIconPackRow {
    public static final ComposableLambdaImpl text = new ComposableLambdaImpl(-1405245105, new TextBlock("No icon pack"), false);
    public static final ComposableLambdaImpl icon = new ComposableLambdaImpl(-1128376642, (Function2) (composer, changed) -> {
        IconKt.Icon(new ImageVector("Filled.Clear"), null, null, 0L, (Composer) composer, 0, 14);
        return Unit.INSTANCE;
    }, false);
}
