/*
 * Supplies a default value for a selector fixed at construction: each invoke switches on selector
 * and builds a new object, returns a shared singleton or constant, returns null, or throws.
 * Selectors 0 to 28 each have their own case. Any other value, negatives included, reaches the
 * default branch. Nothing is cached between calls, so the result depends only on selector and on
 * what the called constructors and factories give back.
 */
package app.gesture;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.foundation.DefaultDebugIndication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.text.TextCompositionLocals;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;
import androidx.compose.foundation.text.selection.DefaultTextSelectionColorsHolder;
import androidx.compose.foundation.text.selection.SelectionRegistrarKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DefaultComponentOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.SizedContentKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore;
import androidx.compose.runtime.retain.RetainedValuesStoreKt;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.snapshots.SnapshotFunction1Lambdas;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.tooling.CompositionErrorContextKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.compose.ui.graphics.GraphicsHelpers;
import androidx.compose.ui.graphics.SolidColor;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.viewmodel.InitializerFactoryBuilder;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.ViewModelInitializerLambdas;
import androidx.navigation.internal.SavedStateViewModel;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflections;

import kotlinx.coroutines.DispatchersHolder;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlinx.coroutines.scheduling.DefaultScheduler;

/**
 * Holds no state besides selector, so one instance can be invoked any number of times and always
 * answers from the same branch.
 */
public final class DefaultValueProvider implements Function0<Object> {
    /**
     * Final and set once in the constructor, so it picks the same case of invoke on every call.
     */
    public final int selector;

    public DefaultValueProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        // The switch runs again on each call, so cases 0, 4, 6, 10, 16, 20, 22 and 23 hand out a
        // fresh object every time, while cases such as 8, 17, 19, 21, 24 and 25 return shared
        // INSTANCE-style objects.
        switch (this.selector) {
            case 0:
                // A new list state positioned at the first item with no scroll offset, that is
                // index 0 and offset 0.
                return new LazyListState(0, 0);
            case 1: {
                ProvidableCompositionLocal ignored = LocalViewModelStoreOwner.LocalViewModelStoreOwner;
                // Cases 1, 3, 5, 9, 11, 12, 13, 14 and 18 all end in null, so a null result means
                // the selector has no default object.
                return null;
            }
            case 2:
                return Unit.INSTANCE;
            case 3: {
                ProvidableCompositionLocal ignored = LocalOnBackPressedDispatcherOwner.LocalOnBackPressedDispatcherOwner;
                return null;
            }
            case 4:
                // A new SolidColor is built on each call from the same color value.
                return new SolidColor(GraphicsHelpers.Color(1308617531));
            case 5: {
                StaticProvidableCompositionLocal ignored = TextCompositionLocals.LocalWithNullDefault;
                return null;
            }
            case 6:
                return new SavedStateHandle();
            case 7: {
                InitializerFactoryBuilder initializers = new InitializerFactoryBuilder(0);
                ViewModelInitializerLambdas factory = new ViewModelInitializerLambdas(23);
                // Registers factory 23 as the initializer for SavedStateViewModel, the class
                // requested in DelegatingSupplier case 5.
                initializers.addInitializer(Reflections.getOrCreateKotlinClass(SavedStateViewModel.class), factory);
                // A fresh factory on each call, carrying the one initializer added above.
                return initializers.build();
            }
            case 8: {
                StaticProvidableCompositionLocal ignored = RetainedValuesStoreKt.LocalRetainedValuesStore;
                return ForgetfulRetainedValuesStore.INSTANCE;
            }
            case 9: {
                ProvidableCompositionLocal ignored = LocalActivityResultRegistryOwner.LocalComposition;
                return null;
            }
            case 10:
                // Starts from an empty LinkedHashMap, so no saved state carries over from an
                // earlier call.
                return new SaveableStateHolderImpl(new LinkedHashMap<>());
            case 11: {
                StaticProvidableCompositionLocal ignored = SaveableStateRegistryKt.LocalSaveableStateRegistry;
                return null;
            }
            case 12: {
                StaticProvidableCompositionLocal ignored = CompositionErrorContextKt.LocalCompositionErrorContext;
                return null;
            }
            case 13: {
                StaticProvidableCompositionLocal ignored = InspectionTablesKt.LocalInspectionTables;
                return null;
            }
            case 14: {
                ProvidableCompositionLocal ignored = TextContextMenuProviderKt.LocalTextContextMenuToolbarProvider;
                return null;
            }
            case 15:
                // Selector 15 has no default at all: invoking it always throws
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16:
                // A new mutable state on each call, starting at false.
                return RuntimeStatics.mutableStateOf(Boolean.FALSE);
            case 17: {
                DefaultScheduler ignored = DispatchersHolder.Default;
                // Returns the IO scheduler singleton rather than building a scheduler.
                return DefaultIoScheduler.INSTANCE;
            }
            case 18: {
                ProvidableCompositionLocal ignored = SelectionRegistrarKt.LocalSelectionRegistrar;
                return null;
            }
            case 19:
                // The shared selection colors, the same object on every call.
                return DefaultTextSelectionColorsHolder.DefaultTextSelectionColors;
            case 20: {
                SnapshotStateObserver observer = new SnapshotStateObserver(new SnapshotFunction1Lambdas(14));
                // start() is called before the observer is handed out.
                observer.start();
                return observer;
            }
            case 21: {
                ProvidableCompositionLocal ignored = IndicationKt.LocalIndication;
                return DefaultDebugIndication.INSTANCE;
            }
            case 22:
                return new OverscrollConfiguration();
            case 23:
                // A new ScrollState starting at position 0 on each call.
                return new ScrollState(0);
            case 24: {
                float ignored = SizedContentKt.ContentSize;
                return DefaultComponentOverride.INSTANCE;
            }
            case 25: {
                ProvidableCompositionLocal ignored = AppBarKt.LocalSingleRowTopAppBarOverride;
                return DefaultSingleRowTopAppBarOverride.INSTANCE;
            }
            case 26: {
                ProvidableCompositionLocal ignored = AppBarKt.LocalSingleRowTopAppBarOverride;
                return DefaultTwoRowsTopAppBarOverride.INSTANCE;
            }
            case 27:
                return ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, -1, 65535);
            case 28: {
                StaticProvidableCompositionLocal ignored = ColorSchemeKt.LocalColorScheme;
                // Returns Boolean.TRUE, not a color scheme object.
                return Boolean.TRUE;
            }
            default:
                // Reached for every selector not listed above, including negatives and anything
                // above 28.
                return 1.0F;
        }
    }
}
