// Stand-in for an R8 lambda group of lifecycle observers: 1 lets a saved-state registry save while its owner is started (ON_START on, ON_STOP off).
package g5;

import lifecycle.savedstate.SavedStateController;

public final class f_2 implements androidx.lifecycle.s_2 {
    private final SavedStateController registry;

    public f_2(int id, Object registry) {
        this.registry = (SavedStateController) registry;
    }

    @Override
    public void d(androidx.lifecycle.u_2 source, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_START) {
            registry.enableSaving = true;
        } else if (event == androidx.lifecycle.o_2.ON_STOP) {
            registry.enableSaving = false;
        }
    }
}
