/*
 * Builds a modal bottom sheet for choosing an icon pack. Its body draws the title, then the
 * optional fixed rows, then one row per pack in list order, each made by row as a clickable
 * ListItem. Every choice reaches onSelect: pack rows pass their AppInfo, the system row goes
 * through DispatchTask 12, and the no-pack row is IconPackContent 3 over onSelect. onDismiss goes
 * to the sheet itself.
 */
package app.iconpack.sheet;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.FoundationStaticsKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ModifierCompanion;

import app.apps.AppInfo;
import app.compose.lambdas.LambdaDispatcher;
import app.core.DispatchTask;
import app.iconrequest.IconPackContent;
import app.ui.report.TextBlock;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The bottom sheet listing the installed icon packs to pick one from. */
public final class IconPackSheets {
    private IconPackSheets() {
    }

    /** Title, then a "no pack" row (noneRow), a "System Apps" row (systemRow) and one row per pack; a pick calls onSelect with the pack. */
    public static void IconPackSelectionBottomSheet(List packs, String title, boolean noneRow, boolean systemRow, Function0 onDismiss,
            Function1 onSelect, Composer composer, int changed, int defaults) {
        // The body is a remembered composable lambda that captures packs, title, both flags and
        // onSelect, and it reads them each time it runs.
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, ModalBottomSheetKt.rememberModalBottomSheetState(composer), 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(1283795047, (Function3) (scope, composerArg, changedArg) -> {
                    Composer c = (Composer) composerArg;
                    new TextBlock(title).invoke(c, 0);
                    if (noneRow) {
                        new IconPackContent(3, onSelect).invoke(null, c, 0);
                    }
                    if (systemRow) {
                        // The package manager's default activity icon serves both as this row's
                        // image and as the value captured by its click task.
                        Drawable icon = c.context().getPackageManager().getDefaultActivityIcon();
                        row("System Apps", "android", icon, new DispatchTask(12, onSelect, icon), c);
                    }
                    for (Object item : packs) {
                        AppInfo pack = (AppInfo) item;
                        // Each click lambda captures its own pack, so a click passes that row's
                        // AppInfo.
                        row(pack.label, pack.packageName, pack.icon, () -> onSelect.invoke(pack), c);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 0);
    }

    private static void row(String label, String packageName, Drawable icon, Function0 onClick, Composer c) {
        // The whole item is clickable through the modifier. The label and package name are drawn
        // as TextBlocks, and the icon through LambdaDispatcher 12.
        ListItemKt.ListItem(new TextBlock(label), FoundationStaticsKt.clickable$default(ModifierCompanion.INSTANCE, false, null, onClick, 15), new TextBlock(packageName),
                new LambdaDispatcher(12, icon), null, null, 0f, 0f, c, 0, 0);
    }
}
