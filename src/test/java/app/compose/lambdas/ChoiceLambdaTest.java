package app.compose.lambdas;

import static org.junit.Assert.assertSame;

import android.os.Bundle;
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
}
