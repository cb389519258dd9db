// Stand-in for R8-merged statics: NavHost composes the top back-stack entry's content with the entry as LocalViewModelStoreOwner; LazyColumn is the lazy list (LazyListIntervalContent); NetworkObserver is coil's NetworkObserver factory (connectivity from ConnectivityManager); EmptyComposable is an unidentified composable (only its restart lambda calls it) that shows nothing.
package androidx.navigation.compose;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.ArrangementHorizontalOrVertical;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.compose.lambdas.ScreenCallLambda;
import app.gesture.ContentLambda;
import app.imageload.LoaderComponentCallbacks;

import coil3.network.EmptyNetworkObserver;
import coil3.network.NetworkObserver;

import kotlin.jvm.functions.Function1;

public final class NavHostStatics {
    private static final AnimatedVisibilityScope SCOPE = new AnimatedContentScope() {
    };

    private NavHostStatics() {
    }

    /**
     * Ignores modifier, alignment and the four transitions; Navigation Compose animates entries
     * and keeps their saveable state.
     */
    public static void NavHost(NavHostController nav, Modifier modifier, Alignment alignment, Function1 enter, Function1 exit, Function1 popEnter,
            Function1 popExit, Function1 graph, Composer composer, int changed) {
        composer.startRestartGroup(1283426147);
        NavBackStackEntry entry = nav.current(graph);
        NavComposeStatics.BackHandler(nav.size() > 1, new NavControllerActionLambda(nav, 0), composer, 0);
        if (entry != null) {
            composer.startReplaceGroup(entry.id.hashCode());
            composer.provide(LocalViewModelStoreOwner.LocalViewModelStoreOwner, entry, (c, i) -> ((ComposeNavigatorDestination) entry.destination).content.invoke(SCOPE, entry, c, 0));
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenCallLambda(nav, modifier, alignment, enter, exit, popEnter, popExit, graph, changed);
        }
    }

    /**
     * Padding, arrangement, alignment, fling, reverse layout and overscroll are ignored, unlike in
     * Compose's LazyColumn.
     */
    public static void LazyColumn(int changed, int mask, LazyListState state, Function1 content, AlignmentHorizontal horizontalAlignment,
            Modifier modifier, AndroidEdgeEffectOverscrollEffect overscrollEffect, FlingBehavior fling, ArrangementHorizontalOrVertical arrangement, PaddingValuesImpl contentPadding, Composer composer,
            boolean reverse) {
        composer.startRestartGroup(-2);
        LazyListIntervalContent.show(state, modifier, content, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(modifier, state, contentPadding, fling, reverse, overscrollEffect,
                    horizontalAlignment, arrangement, content, changed, mask);
        }
    }

    public static NetworkObserver NetworkObserver(Object context, LoaderComponentCallbacks listener) {
        ConnectivityManager manager = ((Context) context).getSystemService(ConnectivityManager.class);
        // Never calls the listener, and shutdown does nothing; coil registers a network callback,
        // reports changes and unregisters on shutdown.
        return manager == null ? new EmptyNetworkObserver(17) : new NetworkObserver() {
            @Override
            public boolean isOnline() {
                NetworkInfo info = manager.getActiveNetworkInfo();
                return info != null && info.isConnected();
            }

            @Override
            public void shutdown() {
            }
        };
    }

    public static void EmptyComposable(Object owner, Composer composer, int changed) {
    }
}
