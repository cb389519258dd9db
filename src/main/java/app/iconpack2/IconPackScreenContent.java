package app.iconpack2;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;

import app.compose.lambdas.ComposeContentLambda;
import app.stats.StatsHeader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Builds the icon pack screen. The slots are wrapped in three lambdas, each with a fixed integer
 * key; keep the keys distinct and unchanged.
 */
public final class IconPackScreenContent implements Function2<Object, Object, Object> {
    public final FocusRequester appTheme;
    public final State content;
    public final MutableState fab;
    public final State snackbar;
    public final MutableState topBar;
    public final MutableState bottomBar;
    public final Function0 onRefresh;
    public final List items;
    public final boolean showIcons;
    public final IconPackViewModel viewModel;

    /**
     * Parameter order differs from field order. The first three slots become topBar, bottomBar and
     * fab, and the last two become snackbar and content.
     */
    public IconPackScreenContent(FocusRequester appTheme, MutableState composableSlot, MutableState composableSlot2, Function0 producerCallback, IconPackViewModel iconPackViewModel, List list, boolean z, MutableState composableSlot3, MutableState composableSlot4, MutableState composableSlot5) {
        this.appTheme = appTheme;
        this.topBar = composableSlot;
        this.bottomBar = composableSlot2;
        this.onRefresh = producerCallback;
        this.viewModel = iconPackViewModel;
        this.items = list;
        this.showIcons = z;
        this.fab = composableSlot3;
        this.snackbar = composableSlot4;
        this.content = composableSlot5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue2 = (Integer) obj2;
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
            // topBar and bottomBar go to both the first lambda and the picker content. The numbers
            // 7 and 1 pick the variant of the shared lambda classes.
            AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(928364716, new ComposeContentLambda(this.appTheme, this.topBar, this.bottomBar, 7), composer), null, ComposableLambdaKt.rememberComposableLambda(1084606894, new StatsHeader(this.onRefresh, this.topBar, 1), composer), ComposableLambdaKt.rememberComposableLambda(-1448533545, new IconPickerContent(this.viewModel, this.items, this.showIcons, this.topBar, this.bottomBar, this.fab, this.snackbar, this.content), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
