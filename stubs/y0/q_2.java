// Stand-in for Compose's runtime statics: Updater.set, mutableStateOf, collectAsState, derivedStateOf, LaunchedEffect, DisposableEffect, monotonicFrameClock, snapshotFlow.
package y0;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class q_2 {
    private q_2() {
    }

    public static void A(l2.d_2 setter, Object value, p_2 composer) {
        setter.a(composer.node(), value);
    }

    public static void s(p_2 composer, Object hash, l2.d_2 setter) {
    }

    public static void w(p_2 composer, l2.c_2 init) {
    }

    public static int D(int flags) {
        return flags;
    }

    public static c1_2 u(Object value) {
        return new c1_2(value);
    }

    public static c0_2 o(e8.a_2 calculation) {
        return new c0_2(calculation);
    }

    public static t0_2 k(Object flow, p_2 composer) {
        StateFlow source = (StateFlow) flow;
        c1_2 target = (c1_2) j1.i.b(new Object[0], () -> new c1_2(source.getValue()), composer);
        e((scope, cont) -> source.collect((FlowCollector) (value, c) -> {
            target.setValue(value);
            return Unit.INSTANCE;
        }, (Continuation) cont), flow, composer);
        return target;
    }

    public static FrameClock r(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }

    // snapshotFlow: states read are not tracked, so the flow holds the block's current value and never ends.
    public static kotlinx.coroutines.flow.Flow<Object> B(e8.a_2 block) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(block.a());
    }

    public static void e(e8.p_2 block, Object key, p_2 composer) {
        effect(composer, composer.composition.scope, block, composer.f(key));
    }

    public static void f(String key1, String key2, e8.p_2 block, p_2 composer) {
        effect(composer, composer.composition.scope, block, composer.f(key1) | composer.f(key2));
    }

    public static void DisposableEffect(Object key, e8.l_2 effect, p_2 composer) {
        effect(composer, null, effect, composer.f(key));
    }

    private static void effect(p_2 composer, CoroutineScope scope, Object block, boolean changed) {
        if (composer.L() == l_2.a || changed) {
            composer.h0(new Effect(scope, block));
        }
    }

    private static final class Effect implements h_2 {
        private final CoroutineScope scope;
        private final Object block;
        private Object running;

        Effect(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            running = scope == null ? ((e8.l_2) block).h(new f0_2())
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
