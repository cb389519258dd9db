package app.restart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import app.iconpack.IconPackScreens;
import app.iconpack2.IconPackViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of IconPackScreens.IconPackScreen: runs it again with the same arguments. */
public final class IconPackScreenRestart implements Function2<Object, Object, Object> {
    private final Function0 onNewRequest, onSettings;
    private final Function1 onHealth;
    private final Function2 onCompare;
    private final IconPackViewModel viewModel;
    private final int changed;

    public IconPackScreenRestart(Function0 onNewRequest, Function0 onSettings, Function1 onHealth, Function2 onCompare, IconPackViewModel viewModel, int changed) {
        this.onNewRequest = onNewRequest;
        this.onSettings = onSettings;
        this.onHealth = onHealth;
        this.onCompare = onCompare;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        IconPackScreens.IconPackScreen(onNewRequest, onSettings, onHealth, onCompare, viewModel, (Composer) composer, RuntimeStatics.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
