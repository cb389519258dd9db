package app.compose;

import android.content.Context;

import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.stats.AppPickerViewModel;
import app.stats.AppStatsComposables;
import app.stats.PickerContentLambda;
import app.stats.PickerSelectionAction;
import app.stats.PickerToolbarLambda;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: restart lambda of AppStatsComposables.appIconImage. Kind 1: the compare screen's
 * "Request (n)" button; over 500 selected apps it toasts, else it opens the request menu (share or
 * save the request, copy or share the appfilter of the selection).
 */
public final class ComposableCallback implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final String c;
    public final String d;
    public final Object e;
    public final int changed;

    public ComposableCallback(String drawableName, String packageName, String className, String iconPackage, Modifier modifier, int changed) {
        this.kind = 0;
        this.a = drawableName;
        this.b = packageName;
        this.c = className;
        this.d = iconPackage;
        this.e = modifier;
        this.changed = changed;
    }

    public ComposableCallback(MutableState selectedKeys, AppPickerViewModel viewModel, String firstPack, String secondPack, MutableState shortenState) {
        this.kind = 1;
        this.a = selectedKeys;
        this.b = viewModel;
        this.c = firstPack;
        this.d = secondPack;
        this.e = shortenState;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer k = (Composer) composer;
        if (kind == 0) {
            AppStatsComposables.appIconImage((String) a, (String) b, c, d, (Modifier) e, k, RuntimeStatics.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        MutableState keys = (MutableState) a;
        Context context = (Context) k.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object menu = k.rememberedValue();
        if (menu == ComposerCompanion.Empty) {
            menu = RuntimeStatics.mutableStateOf(Boolean.FALSE);
            k.updateRememberedValue(menu);
        }
        MutableState menuVisible = (MutableState) menu;
        FloatingActionButtonKt.ExtendedFloatingActionButton(ComposableLambdaKt.rememberComposableLambda(-1, new PickerToolbarLambda(keys, 0), k), AppStatsComposables.lambda4,
                new PickerSelectionAction(((Set) keys.getValue()).size() > 500, context, menuVisible), null, true, null, 0L, 0L, null, k, 0);
        AndroidMenu_androidKt.DropdownMenu((Boolean) menuVisible.getValue(), new common.StateLambda(menuVisible, 10), null, 0L, null, null, null, 0L, 0f, 0f,
                ComposableLambdaKt.rememberComposableLambda(-2, new PickerContentLambda((AppPickerViewModel) b, context, c, d, (MutableState) e, menuVisible), k), k, 0);
        return Unit.INSTANCE;
    }
}
