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
 * Builds the request screen's top bar: the title or, while searching, the search field
 * (ComposeContentLambda 7), the back button (StatsHeader 1) and the actions (IconPickerContent),
 * each wrapped with a fixed integer key; keep the keys distinct and unchanged.
 */
public final class IconPackScreenContent implements Function2<Object, Object, Object> {
    public final FocusRequester focusRequester;
    public final State packs;
    public final MutableState showMenu;
    public final State selectedPack;
    public final MutableState searchActive;
    public final MutableState searchText;
    public final Function0 onBack;
    public final List shownKeys;
    public final boolean allSelected;
    public final IconPackViewModel viewModel;

    /** Parameter order differs from field order. */
    public IconPackScreenContent(FocusRequester focusRequester, MutableState searchActive, MutableState searchText, Function0 onBack, IconPackViewModel viewModel, List shownKeys, boolean allSelected, MutableState showMenu, MutableState selectedPack, MutableState packs) {
        this.focusRequester = focusRequester;
        this.searchActive = searchActive;
        this.searchText = searchText;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.shownKeys = shownKeys;
        this.allSelected = allSelected;
        this.showMenu = showMenu;
        this.selectedPack = selectedPack;
        this.packs = packs;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // searchActive and searchText go to both the first lambda and the picker content. The
            // numbers 7 and 1 pick the variant of the shared lambda classes.
            AppBarKt.TopAppBar(ComposableLambdaKt.rememberComposableLambda(928364716, new ComposeContentLambda(this.focusRequester, this.searchActive, this.searchText, 7), composer), null, ComposableLambdaKt.rememberComposableLambda(1084606894, new StatsHeader(this.onBack, this.searchActive, 1), composer), ComposableLambdaKt.rememberComposableLambda(-1448533545, new IconPickerContent(this.viewModel, this.shownKeys, this.allSelected, this.searchActive, this.searchText, this.showMenu, this.selectedPack, this.packs), composer), 0.0f, null, null, composer, 3462, 242);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
