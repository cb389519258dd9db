package app.imageload;

import androidx.lifecycle.l0_2;

import f8.t_2;

public final class SuspendingRunner extends y7.c_2 {
    public androidx.lifecycle.Lifecycle lifecycle;
    public t_2 dispatcher;
    public Object result;
    public int suspendState;

    public SuspendingRunner(w7.c_2 c_) {
        super(c_);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks this state as resumed, and OR leaves the lower state bits unchanged.
        this.suspendState |= Integer.MIN_VALUE;
        return a.a_2.f(null, this);
    }
}
