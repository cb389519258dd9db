// Stand-in for androidx ComponentActivity with setContent: a LifecycleOwner and ViewModelStoreOwner that shows one composition and gives back presses to BackHandler callbacks.
package c;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Registry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;

public class ComponentActivity extends Activity implements androidx.lifecycle.u_2, androidx.lifecycle.w0_2, androidx.lifecycle.k_2 {
    public final ArrayList<e8.a_2> back = new ArrayList<>();
    private final Registry lifecycle = new Registry(this);
    private final ViewModelStore store = new ViewModelStore();
    private y0.w_2 composition;

    public void setContent(e8.p_2 content) {
        if (composition != null) {
            composition.dispose();
        }
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        composition = new y0.w_2(root, (composer, changed) -> {
            back.clear();
            return content.g(composer, changed);
        });
        composition.locals.put(m2.l0_2.b, this);
        composition.locals.put(b5.a_2.a, this);
        composition.recompose();
    }

    @Override
    public void onBackPressed() {
        if (back.isEmpty()) {
            super.onBackPressed();
        } else {
            back.get(back.size() - 1).a();
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            store.clear();
        }
        super.onDestroy();
    }

    @Override
    public Registry g() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public a5.b_2 e() {
        return a5.a_2.b;
    }
}
