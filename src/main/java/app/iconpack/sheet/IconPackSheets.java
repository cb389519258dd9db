package app.iconpack.sheet;

import android.graphics.drawable.Drawable;

import app.apps.AppInfo;
import app.compose.lambdas.LambdaDispatcher;
import app.core.DispatchTask;
import app.iconrequest.IconPackContent;
import app.ui.report.TextBlock;

import java.util.List;

/** The bottom sheet listing the installed icon packs to pick one from. */
public final class IconPackSheets {
    private IconPackSheets() {
    }

    /** Title, then a "no pack" row (noneRow), a "System Apps" row (systemRow) and one row per pack; a pick calls onSelect with the pack. */
    public static void IconPackSelectionBottomSheet(List packs, String title, boolean noneRow, boolean systemRow, e8.a_2 onDismiss,
            e8.l_2 onSelect, y0.p_2 composer, int changed, int defaults) {
        u0.d4_2.a(onDismiss, null, u0.d4_2.f(composer), 0f, true, null, 0L, 0L, 0f, 0L, null, null, null,
                g1.n_2.c(1283795047, (e8.q_2) (scope, k, flags) -> {
                    y0.p_2 c = (y0.p_2) k;
                    new TextBlock(title).g(c, 0);
                    if (noneRow) {
                        new IconPackContent(3, onSelect).d(null, c, 0);
                    }
                    if (systemRow) {
                        Drawable icon = c.context().getPackageManager().getDefaultActivityIcon();
                        row("System Apps", "android", icon, new DispatchTask(12, onSelect, icon), c);
                    }
                    for (Object item : packs) {
                        AppInfo pack = (AppInfo) item;
                        row(pack.label, pack.packageName, pack.icon, () -> onSelect.h(pack), c);
                    }
                    return s7.l_2.a;
                }, composer), composer, 0);
    }

    private static void row(String label, String packageName, Drawable icon, e8.a_2 onClick, y0.p_2 c) {
        u0.x2_2.a(new TextBlock(label), t.m_2.h(m1.o_2.a, false, null, onClick, 15), new TextBlock(packageName),
                new LambdaDispatcher(12, icon), null, null, 0f, 0f, c, 0, 0);
    }
}
