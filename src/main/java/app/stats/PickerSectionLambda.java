package app.stats;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renders appPickerScreen with the captured values. The flags argument is not kept.
 */
public final class PickerSectionLambda implements Function2<Object, Object, Object> {
    public final AppPickerViewModel viewModel;
    public final app.settings.SettingsViewModel item;
    public final List items;
    public final String title;
    public final String subtitle;
    public final Function0 onDismiss;

    public PickerSectionLambda(
            AppPickerViewModel viewModel,
            app.settings.SettingsViewModel item,
            List items,
            String title,
            String subtitle,
            Function0 onDismiss,
            int flags
    ) {
        this.viewModel = viewModel;
        this.item = item;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
    }

    /**
     * The incoming Integer is only cast. appPickerScreen always gets y0.q_2.D(1).
     */
    @Override
    public final Object invoke(Object composer, Object updated) {
        Composer composerImpl = (Composer) composer;
        ((Integer) updated).getClass();

        int updatedValue = RuntimeStatics.updateChangedFlags(1);
        AppStatsComposables.pickerScreen(this.viewModel, this.item, this.items, this.title, this.subtitle, this.onDismiss, composerImpl, updatedValue);

        return Unit.INSTANCE;
    }
}
