// Stand-in for Compose's platform text classifier holder: context, widget type, a lock and the current classifier session.
package androidx.compose.foundation.text.selection;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class PlatformSelectionBehaviorsImpl {
    public final Context context;
    public final SelectedTextType selectedTextType;
    public final Mutex textClassifierMutex = MutexKt.Mutex(false);
    public TextClassifier textClassificationSession;

    public PlatformSelectionBehaviorsImpl(Context context, SelectedTextType type) {
        this.context = context;
        selectedTextType = type;
    }
}
