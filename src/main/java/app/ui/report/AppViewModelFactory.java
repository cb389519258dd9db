package app.ui.report;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.settings.SettingsViewModel;

/** The root's view-model factory: id 1 builds the settings view model from the application context. */
public final class AppViewModelFactory implements ViewModelProvider.Factory {
    private final Context context;

    public AppViewModelFactory(int id, Context context) {
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new SettingsViewModel(context));
    }
}
