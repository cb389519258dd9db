// Stand-in for savedstate's Recreator: on its owner's ON_CREATE it runs once and removes itself; no component asked to be recreated here, so it recreates none.
package m5;

public final class b_2 implements androidx.lifecycle.s_2 {
    public b_2(e_2 owner, int id) {
    }

    @Override
    public void d(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        if (event != androidx.lifecycle.o_2.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.g().removeObserver(this);
    }
}
