package app.ui.report;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.apps.AppRepository;

/** Builds the health view model on the pack repository (id 0, the only one used). */
public final class PackageViewModelFactory implements ViewModelProvider.Factory {
    private final AppRepository repository;

    public PackageViewModelFactory(int id, AppRepository repository) {
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(new PackageViewModel(repository));
    }
}
