// Stand-in for a Material3 restartable composable: Content(changed, composer) composes it again.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public interface RestartableContent {
    void Content(int changed, Composer c);
}
