// Stand-in for Compose's platform text classifier holder: context, widget type, a lock and the current classifier session.
package q0;

import android.content.Context;
import android.view.textclassifier.TextClassifier;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class q_2 {
    public final Context b;
    public final s_2 c;
    public final Mutex e = MutexKt.Mutex(false);
    public TextClassifier f;

    public q_2(Context context, s_2 type) {
        b = context;
        c = type;
    }
}
