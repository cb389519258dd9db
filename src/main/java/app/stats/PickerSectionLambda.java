/*
 * Restart lambda that Compose calls to recompose pickerScreen on its own, passing the six captured
 * arguments and the Composer it is given.
 */
package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import app.settings.SettingsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppStatsComposables.pickerScreen: renders it with the captured values. The
 * flags argument is not kept.
 */
public final class PickerSectionLambda implements Function2<Object, Object, Object> {
    public final AppPickerViewModel viewModel;
    public final SettingsViewModel settings;
    public final List items;
    public final String firstPack;
    public final String secondPack;
    public final Function0 onBack;

    public PickerSectionLambda(
            AppPickerViewModel viewModel,
            SettingsViewModel settings,
            List items,
            String firstPack,
            String secondPack,
            Function0 onBack,
            int changed
    ) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.items = items;
        this.firstPack = firstPack;
        this.secondPack = secondPack;
        this.onBack = onBack;
    }

    /**
     * The incoming Integer is only cast. pickerScreen always gets updateChangedFlags(1).
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).getClass();

        // A fixed value of 1 is used instead of the incoming flags, so every restart gives
        // pickerScreen the same change bits.
        int changedFlags = RuntimeStatics.updateChangedFlags(1);
        AppStatsComposables.pickerScreen(this.viewModel, this.settings, this.items, this.firstPack, this.secondPack, this.onBack, c, changedFlags);

        return Unit.INSTANCE;
    }
}
