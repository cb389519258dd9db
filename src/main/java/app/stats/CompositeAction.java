package app.stats;

import java.util.List;

import q8.o0_2;

import r.a1_2;
import r.h1_2;

import u0.k5_2;
import u0.l5_2;
import u0.x3_2;

import y0.t0_2;

/**
 * A multi-purpose action chosen by kind. The four Object fields are cast to different types for
 * each kind, so the constructor arguments must match the kind they are built for.
 */
public final class CompositeAction implements e8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public CompositeAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object a() {
        Object obj;
        Object obj2;
        switch (kind) {
            case 0:
                AppPickerViewModel viewModel = (AppPickerViewModel) first;
                obj = second;
                obj2 = third;
                List category = (List) fourth;
                viewModel.getClass();
                category.getClass();
                o0_2 state = viewModel.isLoading;
                // This flips isLoading instead of setting it, so two calls in a row restore the
                // old value. loadAppList runs after the flip in both cases.
                state.j(null, Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                viewModel.loadAppList((String) obj, (String) obj2, category);
                break;
            case 1:
                r1.l_2 focusManager = (r1.l_2) first;
                e8.a_2 onClear = (e8.a_2) second;
                t0_2 isActive = (t0_2) third;
                t0_2 text = (t0_2) fourth;
                // When the field is active, the action deactivates it, clears the text and then
                // releases focus. Only when it is inactive does onClear run.
                if (((Boolean) isActive.getValue()).booleanValue()) {
                    isActive.setValue(Boolean.FALSE);
                    text.setValue("");
                    ((r1.o_2) focusManager).b(8, false, true);
                } else {
                    onClear.a();
                }
                break;
            case 2:
                Float f2 = (Float) first;
                r.c0_2 rangeState = (r.c0_2) second;
                Float f3 = (Float) third;
                r.b0_2 spec = (r.b0_2) fourth;
                // Float.equals compares bit patterns, so 0.0f and -0.0f count as different, and
                // NaN counts as equal to NaN. When both values are unchanged, the running state is
                // left as it is.
                if (!f2.equals(rangeState.i) || !f3.equals(rangeState.j)) {
                    rangeState.i = f2;
                    rangeState.j = f3;
                    rangeState.l = new h1_2(spec, r.d_2.j, f2, f3, null);
                    rangeState.p.b.setValue(Boolean.TRUE);
                    rangeState.m = false;
                    rangeState.n = true;
                }
                break;
            case 3:
                k5_2 sheetState = (k5_2) first;
                obj = second;
                obj2 = third;
                Object state2 = fourth;
                sheetState.d = (a1_2) obj;
                sheetState.e = (a1_2) obj2;
                sheetState.b = (a1_2) state2;
                break;
            case 4:
                k5_2 sheetState2 = (k5_2) first;
                n8.v_2 scope = (n8.v_2) second;
                r.c_2 current = (r.c_2) third;
                e8.a_2 onClear2 = (e8.a_2) fourth;
                // This goes back to the partial anchor only when the sheet is Expanded and a
                // PartiallyExpanded anchor exists. That path returns without calling onClear2.
                if (((l5_2) sheetState2.c.g.getValue()) == l5_2.Expanded) {
                    v0.e0_2 anchors = sheetState2.c.d();
                    l5_2 value = l5_2.PartiallyExpanded;
                    if (anchors.a.containsKey(value)) {
                        n8.x_2.q(scope, null, new a0.d0_2(current, null, 11), 3);
                        n8.x_2.q(scope, null, new x3_2(sheetState2, null, 0), 3);
                        break;
                    }
                }
                // onClear2 runs through ActionCallbacks kind 3 once this job completes, whether it
                // finished normally or with a Throwable.
                n8.x_2.q(scope, null, new x3_2(sheetState2, null, 1), 3).g(new ActionCallbacks(onClear2, 3));
                break;
            default:
                // Only this kind returns a new object. Every other kind returns s7.l_2.a.
                return new k5_2((e8.a_2) first, (e8.a_2) second, (l5_2) third, (e8.l_2) fourth);
        }
        return s7.l_2.a;
    }
}
