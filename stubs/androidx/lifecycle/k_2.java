// Stand-in for HasDefaultViewModelProviderFactory under its obfuscated name: e() gives the default CreationExtras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    a5.b_2 e();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
