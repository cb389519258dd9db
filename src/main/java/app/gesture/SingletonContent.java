package app.gesture;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The compare screen's fixed slot contents (AppStatsComposables.lambda1..12), by index 11..22: the
 * search placeholder, the top bar's back and filter icons, the request button's icon and the
 * request menu's four entries (text and icon each).
 */
public final class SingletonContent implements Function2<Object, Object, Object> {
    private static final String[] WORDS = {"Search apps", "Copy AppFilter", "Copy", "Share AppFilter", "Share", "Back",
            "Settings & Filters", "Request", "Share Request", "Share", "Save to Downloads", "Save"};
    private static final String[] ICONS = {null, null, "Filled.ContentCopy", null, "Filled.Share", "Filled.ArrowBack",
            "Filled.FilterList", "Filled.Send", null, "Filled.Share", null, "Filled.Download"};
    public final int index;

    public SingletonContent(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int i = index - 11;
        if (ICONS[i] == null) {
            TextKt.Text(WORDS[i], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            IconKt.Icon(new ImageVector(ICONS[i]), WORDS[i], null, 0L, c, 0, 8);
        }
        return Unit.INSTANCE;
    }
}
