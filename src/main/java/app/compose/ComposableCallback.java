/*
 * One Function2 that plays two composable roles, chosen by kind, which is set by the constructor
 * used. The six-argument constructor (kind 0) stores the arguments needed to redraw an app icon
 * image. The five-argument constructor (kind 1) stores the selection state, the view model, both
 * pack names and the shorten state for the request button. invoke branches on kind: kind 0 calls
 * AppStatsComposables.appIconImage again, and kind 1 draws an extended floating action button and
 * a dropdown menu that share one remembered visibility flag.
 */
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

import common.StateLambda;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0: restart lambda of AppStatsComposables.appIconImage. Kind 1: the compare screen's
 * "Request (n)" button; over 500 selected apps it toasts, else it opens the request menu (share or
 * save the request, copy or share the appfilter of the selection).
 */
public final class ComposableCallback implements Function2<Object, Object, Object> {
    /**
     * first to fifth hold different types for each kind and are cast back in invoke, so each
     * constructor must fill them in the order invoke reads them.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final String third;
    public final String fourth;
    public final Object fifth;
    /**
     * Flags of the original call; only kind 0 uses them, and kind 1 sets them to 0.
     */
    public final int changed;

    public ComposableCallback(String drawableName, String packageName, String className, String iconPackage, Modifier modifier, int changed) {
        this.kind = 0;
        this.first = drawableName;
        this.second = packageName;
        this.third = className;
        this.fourth = iconPackage;
        this.fifth = modifier;
        this.changed = changed;
    }

    public ComposableCallback(MutableState selectedKeys, AppPickerViewModel viewModel, String firstPack, String secondPack, MutableState shortenState) {
        this.kind = 1;
        this.first = selectedKeys;
        this.second = viewModel;
        this.third = firstPack;
        this.fourth = secondPack;
        this.fifth = shortenState;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            // Calls appIconImage again with the captured arguments; changed | 1 sets the lowest
            // flag bit before RuntimeStatics.updateChangedFlags processes the flags.
            AppStatsComposables.appIconImage((String) first, (String) second, third, fourth, (Modifier) fifth, c, RuntimeStatics.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        MutableState keys = (MutableState) first;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The menu flag lives in the composition's remembered slot. The first composition finds
        // Empty, then creates and stores a false state. Later compositions read back that same
        // state, so an open menu stays open.
        Object menu = c.rememberedValue();
        if (menu == ComposerCompanion.Empty) {
            menu = RuntimeStatics.mutableStateOf(Boolean.FALSE);
            c.updateRememberedValue(menu);
        }
        MutableState menuVisible = (MutableState) menu;
        // The click action gets whether more than 500 keys are selected, plus the context and the
        // menu flag; for example, 501 keys passes true and 500 passes false.
        FloatingActionButtonKt.ExtendedFloatingActionButton(ComposableLambdaKt.rememberComposableLambda(-1, new PickerToolbarLambda(keys, 0), c), AppStatsComposables.lambda4,
                new PickerSelectionAction(((Set) keys.getValue()).size() > 500, context, menuVisible), null, true, null, 0L, 0L, null, c, 0);
        // The dropdown shows while the shared flag is true, and its dismiss request goes to
        // StateLambda kind 10 over that flag. Its content gets the view model, both pack names,
        // the shorten state and the flag.
        AndroidMenu_androidKt.DropdownMenu((Boolean) menuVisible.getValue(), new StateLambda(menuVisible, 10), null, 0L, null, null, null, 0L, 0f, 0f,
                ComposableLambdaKt.rememberComposableLambda(-2, new PickerContentLambda((AppPickerViewModel) second, context, third, fourth, (MutableState) fifth, menuVisible), c), c, 0);
        return Unit.INSTANCE;
    }
}
