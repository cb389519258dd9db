package app.iconrequest;

import androidx.compose.foundation.layout.PaddingOffsetSpacerKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Views;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;

import app.compare.ComparedApp;
import app.stats.AppStatsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of a compare row's card: pack A's icon, the app's label and package, pack B's icon. */
public final class ItemCardContent implements Function3<Object, Object, Object, Object> {
    public final ComparedApp item;
    public final String firstPack;
    public final String secondPack;
    public final String label;

    public ItemCardContent(ComparedApp item, String firstPack, String secondPack, String label, int kind) {
        this.item = item;
        this.firstPack = firstPack;
        this.secondPack = secondPack;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Views.open(c, PaddingOffsetSpacerKt.padding(ModifierCompanion.INSTANCE, 12), false);
        AppStatsComposables.appIconImage(item.firstPackIcon, item.packageName, item.activityName, firstPack, ModifierCompanion.INSTANCE, c, 0);
        Views.open(c, RowScopeInstance.weight(1f), true);
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        TextKt.Text(item.packageName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.close();
        AppStatsComposables.appIconImage(item.secondPackIcon, item.packageName, item.activityName, secondPack, ModifierCompanion.INSTANCE, c, 0);
        c.close();
        return Unit.INSTANCE;
    }
}
