package app.iconpack;

import android.content.Context;

import androidx.lifecycle.l0_2;

import e8.p_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import app.coroutine.h1_2;
import app.coroutine.l1_2;
import app.coroutine.u0_2;
import app.coroutine.v_2;
import app.coroutine.x_2;

import app.iconpack2.IconPackViewModel;
import app.iconpack2.DevToolsViewModelTask;

import r1.s_2;

import s7.l_2;

import u0.h5_2;

import y0.t0_2;

import y7.i;

/**
 * A suspend block with four behaviours selected by kind. g always builds a fresh instance through
 * m before calling p, so a source assigned in m belongs to that instance only.
 */
public final class DevToolsEffect extends i implements p_2 {
    public final int kind;
    public Object source;
    public final Object argument;

    public DevToolsEffect(Object source, Object argument, w7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.argument = argument;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        w7.c_2 continuation = (w7.c_2) p2;
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 3 discard p's return value and yield unit. Kinds 1 and 2 return p's
                // result directly.
                DevToolsEffect effect = (DevToolsEffect) m((v_2) p1, continuation);
                l_2 unit = l_2.a;
                effect.p(unit);
                return unit;
            }
            case 1:
                return ((DevToolsEffect) m((v_2) p1, continuation)).p(l_2.a);
            case 2:
                return ((DevToolsEffect) m((v_2) p1, continuation)).p(l_2.a);
            default: {
                DevToolsEffect effect = (DevToolsEffect) m((v_2) p1, continuation);
                l_2 unit = l_2.a;
                effect.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final w7.c_2 m(Object value, w7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new DevToolsEffect((IconPackViewModel) this.source, (Context) this.argument, continuation, 0);
            case 1: {
                // For kinds 1 and 2, the received value becomes source. The three-argument
                // constructor leaves source unset until here.
                DevToolsEffect effect = new DevToolsEffect((h5_2) this.argument, continuation, 1);
                effect.source = value;
                return effect;
            }
            case 2: {
                DevToolsEffect effect = new DevToolsEffect((o0.g_2) this.argument, continuation, 2);
                effect.source = value;
                return effect;
            }
            default:
                return new DevToolsEffect((s_2) this.source, (t0_2) this.argument, continuation, 3);
        }
    }

    @Override
    public final Object p(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    p4.c_2.K(result);
                    IconPackViewModel viewModel = (IconPackViewModel) this.source;
                    ((Context) this.argument).getClass();
                    x_2.q(l0_2.i(viewModel), null, new DevToolsViewModelTask(viewModel, null, 0), 3);
                    return l_2.a;
                }
                case 1: {
                    p4.c_2.K(result);
                    w7.g_2 coroutineContext = ((v_2) this.source).k();
                    h5_2 block = (h5_2) this.argument;
                    try {
                        // Lets the checked catch below compile.
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        l1_2 interruptible = new l1_2();
                        interruptible.n = x_2.n(x_2.k(coroutineContext), true, interruptible);
                        AtomicIntegerFieldUpdater stateUpdater = l1_2.o;
                        // The block runs once the state reads 0 and the compareAndSet succeeds, or
                        // when the state is 2 or 3. Any other value goes to l1_2.n. A failed
                        // compareAndSet retries.
                        while (true) {
                            int state = stateUpdater.get(interruptible);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    l1_2.n(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(interruptible, state, 0)) {
                                continue;
                            }
                            try {
                                return block.a();
                            } finally {
                                // m runs whether the block returns or throws.
                                interruptible.m();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interruption surfaces as a CancellationException, with the
                        // InterruptedException as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                    }
                }
                case 2: {
                    p4.c_2.K(result);
                    v_2 scope = (v_2) this.source;
                    o0.g_2 session = (o0.g_2) this.argument;
                    // The previous job is removed first and handed to the new job. The new job is
                    // then stored only if the slot is still empty.
                    u0_2 previous = (u0_2) session.b.getAndSet(null);
                    AtomicReference current = session.b;
                    h1_2 job = x_2.q(scope, null, new c.h_2(previous, session, null, 8), 3);
                    while (true) {
                        boolean installed;
                        // Returns true when this job was stored and false when another job already
                        // holds the slot. If the compareAndSet fails but the slot reads null
                        // again, it retries.
                        if (current.compareAndSet(null, job)) {
                            installed = true;
                        } else {
                            if (current.get() == null) {
                                continue;
                            }
                            installed = false;
                        }
                        return installed;
                    }
                }
                default:
                    p4.c_2.K(result);
                    // s_2.a runs only when the state holds true. A null value throws
                    // NullPointerException on unboxing.
                    if ((Boolean) ((t0_2) this.argument).getValue()) {
                        s_2.a((s_2) this.source);
                    }
                    return l_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public DevToolsEffect(Object argument, w7.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = argument;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
