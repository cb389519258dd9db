// Stand-in for an R8 suspend lambda group: 8 cancels the previous input session's job, 2 is the text selection gesture detector (pointer input not modelled: ends at once), the 3-argument form runs a suspend block on its first argument.
package c;

import kotlinx.coroutines.Job;

public final class h_2 extends y7.i implements e8.p_2 {
    private final Object first;
    private final Object second;
    private final int id;
    private int label;

    public h_2(Object first, Object second, w7.c_2 completion, int id) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.id = id;
    }

    public h_2(Object first, Object second, w7.c_2 completion) {
        this(first, second, completion, -1);
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((h_2) m(receiver, (w7.c_2) completion)).p(s7.l_2.a);
    }

    @Override
    public w7.c_2 m(Object receiver, w7.c_2 completion) {
        return new h_2(first, second, completion, id);
    }

    @Override
    public Object p(Object result) {
        p4.c_2.K(result);
        if (id == 8 && first != null) {
            ((Job) first).cancel(null);
        } else if (id == -1 && label++ == 0) {
            return ((kotlin.jvm.functions.Function2) second).invoke(first, this);
        } else if (id == -1) {
            return result;
        }
        return s7.l_2.a;
    }
}
