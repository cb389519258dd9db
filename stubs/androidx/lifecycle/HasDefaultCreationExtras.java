// Stand-in for HasDefaultViewModelProviderFactory: getDefaultCreationExtras() gives the default CreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.DelegatingCreationExtras;

public interface HasDefaultCreationExtras extends HasDefaultViewModelProviderFactory {
    DelegatingCreationExtras getDefaultCreationExtras();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return getDefaultCreationExtras();
    }
}
