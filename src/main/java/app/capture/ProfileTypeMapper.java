package app.capture;

import f8.l_2;

import t2.r_2;
import t2.v_2;

public final class ProfileTypeMapper extends l_2 implements e8.l_2 {
    /**
     * Shared instance. The arity of 1 matches the single argument h takes.
     */
    public static final ProfileTypeMapper INSTANCE = new ProfileTypeMapper(1);

    public ProfileTypeMapper(int arity) {
        super(arity);
    }

    // tells whether the node's semantics configuration holds the v_2.A property
    @Override
    public final Object h(Object obj) {
        return ((r_2) obj).k().i.c(v_2.A);
    }
}
