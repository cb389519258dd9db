// Stand-in for Compose's runtime statics: Updater.set, mutableStateOf, collectAsState, derivedStateOf, LaunchedEffect, DisposableEffect, monotonicFrameClock, snapshotFlow.
package androidx.compose.runtime;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.node.ComposeUiNodeCallback;
import androidx.compose.ui.node.ComposeUiNodeSetter;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Unlike Compose, setCompositeKeyHash and init do nothing, and updateChangedFlags returns its
 * flags unchanged.
 */
public final class RuntimeStatics {
    private RuntimeStatics() {
    }

    public static void set(ComposeUiNodeSetter setter, Object value, Composer composer) {
        setter.invoke(composer.node(), value);
    }

    public static void setCompositeKeyHash(Composer composer, Object hash, ComposeUiNodeSetter setter) {
    }

    public static void init(Composer composer, ComposeUiNodeCallback init) {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    public static DerivedSnapshotState derivedStateOf(Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    public static MutableState collectAsState(Object flow, Composer composer) {
        StateFlow source = (StateFlow) flow;
        SnapshotMutableStateImpl target = (SnapshotMutableStateImpl) RememberSaveableKt.rememberSaveable(new Object[0], () -> new SnapshotMutableStateImpl(source.getValue()), composer);
        LaunchedEffect((scope, cont) -> source.collect((FlowCollector) (value, c) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) cont), flow, composer);
        return target;
    }

    /**
     * Returns the Choreographer clock whatever the context holds, unlike Compose, which reads the
     * context's MonotonicFrameClock element and fails without one.
     */
    public static DefaultChoreographerFrameClock getMonotonicFrameClock(CoroutineContext context) {
        return DefaultChoreographerFrameClock.INSTANCE;
    }

    // snapshotFlow: states read are not tracked, so the flow holds the block's current value and never ends.
    public static Flow<Object> snapshotFlow(Function0 block) {
        return StateFlowKt.MutableStateFlow(block.invoke());
    }

    public static void LaunchedEffect(Function2 block, Object key, Composer composer) {
        effect(composer, composer.composition.scope, block, composer.changed(key));
    }

    public static void LaunchedEffect(String key1, String key2, Function2 block, Composer composer) {
        effect(composer, composer.composition.scope, block, composer.changed(key1) | composer.changed(key2));
    }

    public static void DisposableEffect(Object key, Function1 effect, Composer composer) {
        effect(composer, null, effect, composer.changed(key));
    }

    private static void effect(Composer composer, CoroutineScope scope, Object block, boolean changed) {
        if (composer.rememberedValue() == ComposerCompanion.Empty || changed) {
            composer.updateRememberedValue(new Effect(scope, block));
        }
    }

    private static final class Effect implements RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Object running;

        Effect(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            running = scope == null ? ((Function1) block).invoke(new DisposableEffectScope())
                    : BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (running instanceof Job) {
                ((Job) running).cancel((CancellationException) null);
            } else if (running != null) {
                ((DisposableEffectResult) running).dispose();
            }
        }
    }
}
