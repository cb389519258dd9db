package app.compose.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import app.iconrequest.ActionLambda;
import app.work.o0_2;
import app.work.p0_2;
import app.work.r_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChoiceLambdaTest {
    @Test
    public void popOrFlagPicksTheAlternativeTransition() {
        d5.i from = new d5.i(new e5.h_2("a", null), new Bundle());
        d5.i to = new d5.i(new e5.h_2("b", null), new Bundle());
        r_2 scope = new r_2() {
            @Override
            public Object b() {
                return from;
            }

            @Override
            public Object c() {
                return to;
            }
        };
        e5.i navigator = new e5.i();
        y0.c1_2 flag = new y0.c1_2(false);
        o0_2 enter = new o0_2();
        o0_2 popEnter = new o0_2();
        ChoiceLambda finalEnter = new ChoiceLambda(navigator, s -> popEnter, s -> enter, flag, 0);
        assertSame(enter, finalEnter.h(scope));
        navigator.c.setValue(true);
        assertSame(popEnter, finalEnter.h(scope));

        p0_2 exit = new p0_2();
        p0_2 popExit = new p0_2();
        navigator.c.setValue(false);
        flag.setValue(true);
        assertSame(popExit, new ChoiceLambda(navigator, s -> popExit, s -> exit, flag, 1).h(scope));
    }

    @Test // ActionLambda 1: a restored entry brings back the saved entries since the last one
    public void restoreHandsEachEntryTheSavedEntriesUpToIt() {
        java.util.ArrayList<d5.i> saved = new java.util.ArrayList<>();
        for (String r : new String[] {"a", "b", "c"}) {
            saved.add(new d5.i(new d5.t_2(r), new Bundle()));
        }
        java.util.List<Object> got = new java.util.ArrayList<>();
        f8.p_2 handled = new f8.p_2();
        f8.r_2 position = new f8.r_2();
        Bundle args = new Bundle();
        ActionLambda restore = new ActionLambda(handled, saved, position, (g5.h_2) (d, b, e, list) -> got.add(java.util.List.copyOf(list)), args, 1);
        restore.h(saved.get(1));
        restore.h(new d5.i(new d5.t_2("x"), new Bundle()));
        restore.h(saved.get(2));
        assertEquals(java.util.List.of(saved.subList(0, 2), java.util.List.of(), saved.subList(2, 3)), got);
        assertTrue(handled.i);
        assertEquals(3, position.i);
    }
}
