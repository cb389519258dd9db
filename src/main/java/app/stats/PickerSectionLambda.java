package app.stats;

import java.util.List;

/**
 * Renders appPickerScreen with the captured values. The flags argument is not kept.
 */
public final class PickerSectionLambda implements e8.p_2 {
    public final AppPickerViewModel viewModel;
    public final app.settings.SettingsViewModel item;
    public final List items;
    public final String title;
    public final String subtitle;
    public final e8.a_2 onDismiss;

    public PickerSectionLambda(
            AppPickerViewModel viewModel,
            app.settings.SettingsViewModel item,
            List items,
            String title,
            String subtitle,
            e8.a_2 onDismiss,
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
    public final Object g(Object composer, Object updated) {
        y0.p_2 composerImpl = (y0.p_2) composer;
        ((Integer) updated).getClass();

        int updatedValue = y0.q_2.D(1);
        AppStatsComposables.pickerScreen(this.viewModel, this.item, this.items, this.title, this.subtitle, this.onDismiss, composerImpl, updatedValue);

        return s7.l_2.a;
    }
}
