// Stand-in for HasDefaultViewModelProviderFactory under its obfuscated name: e() gives the default CreationExtras.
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
