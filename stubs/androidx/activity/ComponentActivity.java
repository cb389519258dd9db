// Stand-in for androidx ComponentActivity with setContent: a LifecycleOwner and ViewModelStoreOwner that shows one composition and gives back presses to BackHandler callbacks.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.compose.runtime.CompositionImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultCreationExtras;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RegistryOwner;
import androidx.lifecycle.StateLifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.DelegatingCreationExtras;
import androidx.lifecycle.viewmodel.EmptyCreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComponentActivity extends Activity implements RegistryOwner, ViewModelStoreOwner, HasDefaultCreationExtras {
    public final ArrayList<Function0> back = new ArrayList<>();
    private final StateLifecycleRegistry lifecycle = new StateLifecycleRegistry(this);
    private final ViewModelStore store = new ViewModelStore();
    private CompositionImpl composition;

    public void setContent(Function2 content) {
        if (composition != null) {
            composition.dispose();
        }
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        composition = new CompositionImpl(root, (composer, changed) -> {
            back.clear();
            return content.invoke(composer, changed);
        });
        composition.locals.put(AndroidCompositionLocals_androidKt.LocalContext, this);
        composition.locals.put(LocalViewModelStoreOwner.LocalViewModelStoreOwner, this);
        composition.recompose();
    }

    @Override
    public void onBackPressed() {
        if (back.isEmpty()) {
            super.onBackPressed();
        } else {
            // Only the last callback in the list runs, and no enabled check is made. The real
            // OnBackPressedDispatcher calls the last enabled callback instead.
            back.get(back.size() - 1).invoke();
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
    public StateLifecycleRegistry getLifecycleRegistry() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Returns a NewInstanceFactory, while the real ComponentActivity returns a
        // SavedStateViewModelFactory.
        return new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public DelegatingCreationExtras getDefaultCreationExtras() {
        // Returns empty extras here, whereas the real activity supplies the application and
        // saved-state keys.
        return EmptyCreationExtras.INSTANCE;
    }
}
