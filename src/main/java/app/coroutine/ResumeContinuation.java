package app.coroutine;

import app.coroutine.x_2;

public final class ResumeContinuation extends y7.c_2 {
    public Object result;
    public int label;

    public ResumeContinuation(w7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // Sets the sign bit of label and keeps its lower bits.
        this.label = this.label | Integer.MIN_VALUE;
        x_2.c(this);
        // Always reports suspension after handing itself to x_2.c.
        return x7.a_2.COROUTINE_SUSPENDED;
    }
}
