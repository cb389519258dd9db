package app.compose.lambdas;

import java.util.Iterator;

import app.work.o0_2;
import app.work.p0_2;
import app.work.r_2;

import y0.l2_2;
import y0.t0_2;

/**
 * Chooses between two transition lambdas at call time. altLambda runs when stateHolder.c or flag
 * is true; otherwise defaultLambda runs. Mode 0 reads c() and returns o0_2; any other mode reads
 * b() and returns p0_2.
 */
public final class ChoiceLambda implements e8.l_2 {
    public final int mode;
    public final e5.i stateHolder;
    public final e8.l_2 altLambda;
    public final e8.l_2 defaultLambda;
    public final t0_2 flag;

    public ChoiceLambda(e5.i stateHolder, e8.l_2 altLambda, e8.l_2 defaultLambda, t0_2 flag, int mode) {
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.altLambda = altLambda;
        this.defaultLambda = defaultLambda;
        this.flag = flag;
    }

    @Override
    public final Object h(Object input) {
        int i = this.mode;
        l2_2 flagVal = this.flag;
        e8.l_2 defaultVal = this.defaultLambda;
        e8.l_2 altVal = this.altLambda;
        e5.i stateVal = this.stateHolder;
        r_2 choiceIn = (r_2) input;

        switch (i) {
            case 0: {
                // The destination must be an e5.h_2; any other type throws ClassCastException.
                d5.t_2 location = ((d5.i) choiceIn.c()).j;
                e5.h_2 destination = (e5.h_2) location;

                o0_2 result;
                // Both states are read on each call, so the latest value decides the lambda.
                // Either one being true is enough.
                if (((Boolean) stateVal.c.getValue()).booleanValue() || ((Boolean) flagVal.getValue()).booleanValue()) {
                    Iterator it = d5.h_2.b(destination).iterator();
                    while (it.hasNext()) {
                        d5.t_2 next = (d5.t_2) it.next();
                    }
                    result = (o0_2) altVal.h(choiceIn);
                } else {
                    Iterator it2 = d5.h_2.b(destination).iterator();
                    while (it2.hasNext()) {
                        d5.t_2 next2 = (d5.t_2) it2.next();
                    }
                    result = (o0_2) defaultVal.h(choiceIn);
                }
                return result;
            }
            default: {
                d5.t_2 tLocation = ((d5.i) choiceIn.b()).j;
                e5.h_2 destination = (e5.h_2) tLocation;

                p0_2 result;
                if (((Boolean) stateVal.c.getValue()).booleanValue() || ((Boolean) flagVal.getValue()).booleanValue()) {
                    Iterator it = d5.h_2.b(destination).iterator();
                    while (it.hasNext()) {
                        d5.t_2 next = (d5.t_2) it.next();
                    }
                    result = (p0_2) altVal.h(choiceIn);
                } else {
                    Iterator it2 = d5.h_2.b(destination).iterator();
                    while (it2.hasNext()) {
                        d5.t_2 next2 = (d5.t_2) it2.next();
                    }
                    result = (p0_2) defaultVal.h(choiceIn);
                }
                return result;
            }
        }
    }
}
